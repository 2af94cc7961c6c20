// Stand-in for Compose foundation-layout: column measure policy (its caller stacks rows in it).
package unnamed;

public final class LayoutPolicies {
    public static StackMeasurePolicy boxPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
