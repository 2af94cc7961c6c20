// Stand-in for Compose UI text: AnnotatedString.Builder.MutableRange (an end of Integer.MIN_VALUE is still open).
package unnamed;

public final class StyleRange {
    final Object item;
    final int start, end;
    final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public StyleRange(int start, int end, Object item) { this(item, start, end, ""); }

    public RangeEntry toSpan(int defaultEnd) { return new RangeEntry(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
