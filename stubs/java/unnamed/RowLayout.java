// Stand-in for Compose foundation-layout: row measure policies; measurePolicy is a column when given a horizontal alignment (as its callers use it).
package unnamed;

public final class RowLayout {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(!(alignment instanceof HorizontalBias), arrangement, alignment);
    }

    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return s21.b(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return s21.b(arrangement, alignment, composer, flags);
    }
}
