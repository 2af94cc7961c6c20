// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class HashUtils {
    /** kotlin mapCapacity: a HashMap capacity that holds n entries without rehashing. */
    public static int initialCapacity(int n) {
        return n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
