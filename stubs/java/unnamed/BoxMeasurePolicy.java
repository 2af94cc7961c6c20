// Stand-in for Compose UI: a name of MeasurePolicy; create builds a row policy (spacing, vertical alignment).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
    static StackMeasurePolicy create(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(true, arrangement, alignment);
    }
}
