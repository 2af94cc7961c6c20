package unnamed;

/** Formatters under the name the stats card uses. */
public final class Formatting extends Formatters {
}
