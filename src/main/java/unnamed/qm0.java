package unnamed;

/** A mutable state (the paywall's selected plan). */
public interface qm0 extends MutableFlag {
}
