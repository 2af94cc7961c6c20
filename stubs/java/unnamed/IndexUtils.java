// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class IndexUtils {
    public static int coerceIndex(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
