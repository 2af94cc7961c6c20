// Stand-in for Compose foundation-layout: box measure policy under another name.
package unnamed;

public final class BoxLayout {
    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
