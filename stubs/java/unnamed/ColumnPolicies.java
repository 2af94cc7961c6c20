// Stand-in for Compose foundation-layout: column measure policy under another name.
package unnamed;

public final class ColumnPolicies {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
