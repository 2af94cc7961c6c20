// Stand-in for Compose UI graphics: Color (a packed long; sRGB colours hold ARGB in the high 32 bits).
package unnamed;

public class ColorValue {
    public static final long UNSPECIFIED = 16L, TRANSPARENT = 0L, BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        int argb = toArgb(color);
        // Result is always sRGB; Compose keeps the colour space.
        return of((Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static int toArgb(long color) {
        if ((color & 0x3F) == 0) return (int) (color >>> 32);
        if ((color & 0x3F) == 16) return 0;
        // Non-sRGB channels are only clamped, without Compose's conversion to sRGB.
        float r = android.util.Half.toFloat((short) (color >>> 48)), g = android.util.Half.toFloat((short) (color >>> 32)), b = android.util.Half.toFloat((short) (color >>> 16));
        int a = Math.round(((color >>> 6) & 0x3FF) / 1023f * 255);
        return (a << 24) | (ch(r) << 16) | (ch(g) << 8) | ch(b);
    }

    private static int ch(float v) {
        return Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
