// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkRadix(int radix) {
        PilotUiKt.checkRadix(radix);
    }

    public static void requireParam(Object value, String name) {
        KotlinChecks.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    // Compose foundation: Modifier.border(width, color, shape).
    public static LayoutModifier border(androidx.compose.ui.Modifier modifier, float width, long color, LayoutFactory shape) {
        return RuntimeHelpers.border(modifier, width, color, shape);
    }
}
