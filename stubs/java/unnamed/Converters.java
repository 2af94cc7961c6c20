// Stand-in for Compose animation-core: the shared converters (none is needed while animations end at once).
package unnamed;

public final class Converters {
    public static final VectorConverter base = null;
}
