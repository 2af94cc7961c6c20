// Stand-in for Compose UI text: TextRange packed in a long (start high, end low).
package unnamed;

public final class TextRange {
    public static int startOf(long range) { return (int) (range >> 32); }
    public static int endOf(long range) { return (int) range; }
}
