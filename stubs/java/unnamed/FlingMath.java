// Stand-in for Compose UI unit: Velocity (x and y in px/s packed as float bits) and its arithmetic.
package unnamed;

public class FlingMath {
    public final long packedValue;

    public FlingMath(long packedValue) { this.packedValue = packedValue; }

    public static float x(long v) { return ScaleHelper.width(v); }
    public static float y(long v) { return ScaleHelper.height(v); }
    public static long minus(long a, long b) { return OffsetPacker.pack(x(a) - x(b), y(a) - y(b)); }
    // Kotlin copy with defaults: mask bit 1 keeps x, bit 2 keeps y.
    public static long copyVelocity(long v, float x, float y, int mask) { return OffsetPacker.pack((mask & 1) != 0 ? x(v) : x, (mask & 2) != 0 ? y(v) : y); }
}
