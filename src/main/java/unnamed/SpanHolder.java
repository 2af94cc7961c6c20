package unnamed;

/**
 * Holds one vs0 span exactly as given.
 */
public final class SpanHolder extends zq0 {
    public final vs0 span;

    public SpanHolder(vs0 span) {
        this.span = span;
    }
}
