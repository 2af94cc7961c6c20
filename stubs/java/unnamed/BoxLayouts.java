// Stand-in for Compose foundation-layout: box measure policies under other names.
package unnamed;

public final class BoxLayouts {
    public static StackMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }

    public static StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
