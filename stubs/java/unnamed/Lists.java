// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class Lists {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

}
