// Stand-in for Compose UI text: AnnotatedString helpers (range slicing and overlap).
package unnamed;

import java.util.List;

public final class AnnotatedTextKt {
    public static List spansWithin(AnnotatedText text, int start, int end) { throw new UnsupportedOperationException(); }

    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || (start1 == end1 || start2 == end2) && start1 <= end2 && start2 <= end1;
    }
}
