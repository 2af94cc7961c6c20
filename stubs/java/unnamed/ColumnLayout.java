// Stand-in for Compose foundation-layout: column measure policies under other names.
package unnamed;

public final class ColumnLayout {
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return fl.a(arrangement, alignment, composer, flags);
    }

    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return fl.a(arrangement, alignment, composer, flags);
    }
}
