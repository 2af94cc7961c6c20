// Stand-in for merged statics: kotlin.ranges coerceIn, an empty stack trace, and a restartable composable no job calls.
package unnamed;

public final class wr1 {
    public static final StackTraceElement[] p = new StackTraceElement[0];

    public static int o(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static void a(boolean enabled, ComposableEntry content, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
