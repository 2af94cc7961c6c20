// Stand-in for kotlinx.coroutines debug helpers (merged statics).
package unnamed;

public final class DebugUtils {
    public static String hexHash(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    // Compose UI text: the line of an offset; upstream takes the previous line at a line start.
    public static int getLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
