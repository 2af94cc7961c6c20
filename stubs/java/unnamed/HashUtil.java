// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class HashUtil {
    /** A data class hashCode step: (hash + hashCode(value)) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
