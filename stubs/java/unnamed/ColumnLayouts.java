// Stand-in for Compose foundation-layout: column measure policy under another name.
package unnamed;

public final class ColumnLayouts {
    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
