// Stand-in for Compose UI graphics: Color under another name (UNSPECIFIED, TRANSPARENT).
package unnamed;

public class ColorValue extends sk {
    public static final long UNSPECIFIED = 16L, TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
