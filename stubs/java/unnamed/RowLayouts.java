// Stand-in for Compose foundation-layout: row measure policies under other names.
package unnamed;

public final class RowLayouts {
    public static StackMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
