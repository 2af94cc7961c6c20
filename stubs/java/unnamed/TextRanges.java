// Stand-in for Compose UI text: TextRange.max of a packed range.
package unnamed;

public final class TextRanges {
    public static int max(long range) { return Math.max(TextRange.startOf(range), TextRange.endOf(range)); }
}
