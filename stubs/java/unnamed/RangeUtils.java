// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** A packed text range: start in the high 32 bits, end in the low ones. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }
}
