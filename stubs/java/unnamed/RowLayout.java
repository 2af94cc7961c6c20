// Stand-in for Compose foundation-layout: row measure policies; measurePolicy is the column policy (its callers type it hl and stack children).
package unnamed;

public final class RowLayout {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return fl.a(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return s21.b(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return s21.b(arrangement, alignment, composer, flags);
    }
}
