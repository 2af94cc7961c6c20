package unnamed;

/**
 * Holds one Span exactly as given.
 */
public final class SpanHolder extends SpanHolderBase {
    public final Span span;

    public SpanHolder(Span span) {
        this.span = span;
    }
}
