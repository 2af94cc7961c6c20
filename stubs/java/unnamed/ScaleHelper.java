// Stand-in for Compose UI geometry: Size packed as two float bit patterns (width high, height low).
package unnamed;

public final class ScaleHelper {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
    public static boolean isEmpty(long size) { return width(size) <= 0f || height(size) <= 0f; }
    public static boolean isEqual(long a, long b) { return a == b; }
}
