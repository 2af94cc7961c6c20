// Stand-in for Compose UI geometry: Offset(x, y) packed as two float bit patterns.
package unnamed;

public final class OffsetPacker {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
