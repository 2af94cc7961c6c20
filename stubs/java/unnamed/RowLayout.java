// Stand-in for Compose foundation-layout: rowMeasurePolicy(horizontal arrangement, vertical alignment) under its names; measurePolicy is the column policy (its callers stack children).
package unnamed;

public final class RowLayout {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(true, arrangement, alignment);
    }

    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
