// Stand-in for Compose foundation-layout: columnMeasurePolicy(vertical arrangement, horizontal alignment), also under another name.
package unnamed;

public final class ColumnLayout {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(false, arrangement, alignment);
    }
}
