// Stand-in for Compose foundation-layout: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class wf {
    public static StackMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
