// Stand-in for Compose foundation-layout: the box measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package unnamed;

public final class BoxLayout {
    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
