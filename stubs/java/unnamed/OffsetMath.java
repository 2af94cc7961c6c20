// Stand-in for Compose UI unit: IntOffset to Offset.
package unnamed;

public final class OffsetMath {
    public static long fromInts(int x, int y) { return OffsetPacker.pack(x, y); }
}
