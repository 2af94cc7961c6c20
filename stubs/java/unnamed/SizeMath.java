// Stand-in for Compose UI unit: IntSize packed from width and height.
package unnamed;

public final class SizeMath {
    public static long intSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
