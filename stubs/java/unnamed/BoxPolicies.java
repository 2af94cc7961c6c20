// Stand-in for Compose UI: box measure policies (rememberBoxMeasurePolicy) and a name of their type.
package unnamed;

public interface BoxPolicies extends MeasurePolicy {
    StackMeasurePolicy DEFAULT = new StackMeasurePolicy.Box(PolicyHolder.topStart, false);

    static StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy.Box(alignment, propagateMinConstraints);
    }
}
