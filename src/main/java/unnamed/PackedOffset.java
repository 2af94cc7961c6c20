/*
 * Wraps a long holding two 32-bit halves, with static helpers that work on the raw long. x, y,
 * minus and plus read the halves as float bits, while subtract, add and toString treat them as
 * ints. equals and hashCode use only packed.
 */
package unnamed;

/**
 * A two-dimensional integer offset whose x and y components are packed into a single long:
 * the high 32 bits hold x and the low 32 bits hold y.
 */
public final class PackedOffset {

    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /**
     * The arithmetic shift and then the int cast keep the top 32 bits, which are read as the raw
     * bits of a float.
     */
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
    public static float getX(long v) { return x(v); }
    public static float getY(long v) { return y(v); }
    public static long minus(long a, long b) { return OffsetPacker.pack(x(a) - x(b), y(a) - y(b)); }
    public static long plus(long a, long b) { return OffsetPacker.pack(x(a) + x(b), y(a) + y(b)); }

    public static final boolean isEqual(long left, long right) { return left == right; }

    public static final long subtract(long left, long right) {
        int x0 = (int)(left >> 32) - (int)(right >> 32);
        // Each half is subtracted on its own and wraps on int overflow without carrying into the
        // other half.
        int x1 = (int)(left & 0xFFFFFFFFL) - (int)(right & 0xFFFFFFFFL);
        long p0 = (long)x0;
        // Masking stops a negative low result from sign-extending into the high half. For low
        // values 1 minus 2, x1 is -1 and becomes 0xFFFFFFFF rather than setting all 64 bits.
        long p1 = (long)x1 & 0xFFFFFFFFL;
        return (p0 << 32) | p1;
    }

    public static final long add(long left, long right) {
        int x0 = (int)(left >> 32) + (int)(right >> 32);
        int x1 = (int)(left & 0xFFFFFFFFL) + (int)(right & 0xFFFFFFFFL);
        long p0 = (long)x0;
        long p1 = (long)x1 & 0xFFFFFFFFL;
        return (p0 << 32) | p1;
    }

    public static String toString(long v) {
        int x0 = (int)(v >> 32);
        int x1 = (int)(v & 0xFFFFFFFFL);
        // Prints both halves as ints; a value with high half 3 and low half -4 gives (3, -4).
        return ComposeRecomposer.appendToString(new StringBuilder("(").append(x0).append(", "), x1, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            long packedOffset = ((PackedOffset) obj).packed;
            if (this.packed == packedOffset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return PackedOffset.toString(packed); }
}
