// Stand-in for Compose foundation-layout: Box(modifier) with no content, and the box measure policy.
package unnamed;

public final class Boxes {
    public static StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        UiNode.emit(composer, BoxPolicies.DEFAULT, modifier, null, null);
    }
}
