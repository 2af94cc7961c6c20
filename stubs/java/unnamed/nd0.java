// Stand-in for merged library statics: areEqual (B), checkNotNullParameter (H), Modifier.border (D); others add their members.
package unnamed;

public final class nd0 {
    public static boolean B(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void H(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static LayoutModifier D(androidx.compose.ui.Modifier modifier, float width, long color, LayoutFactory shape) {
        return (LayoutModifier) PilotUiKt.applyBorder((ModifierChain) modifier, width, color, shape);
    }
}
