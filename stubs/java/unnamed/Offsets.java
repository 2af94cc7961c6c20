// Stand-in for Compose UI geometry: Offset(x, y).
package unnamed;

public final class Offsets {
    public static long of(float x, float y) { return OffsetPacker.pack(x, y); }
}
