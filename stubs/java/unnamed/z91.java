// Stand-in for Compose UI geometry: Size width (d) and height (b) of a packed size.
package unnamed;

public final class z91 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
