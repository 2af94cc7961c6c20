// Stand-in for Compose UI text: AnnotatedString.Range (item over start..end, with an optional tag).
package unnamed;

public final class RangeEntry {
    public final Object item;
    public final int start, end;
    public final String tag;

    public RangeEntry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public RangeEntry(int start, int end, Object item) { this(item, start, end, ""); }
}
