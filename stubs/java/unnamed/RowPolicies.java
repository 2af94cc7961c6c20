// Stand-in for Compose foundation-layout: row measure policy under another name.
package unnamed;

public final class RowPolicies {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
