// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Collections2 {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

}
