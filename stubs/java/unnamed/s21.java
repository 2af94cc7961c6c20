// Stand-in for Compose foundation-layout: rowMeasurePolicy(horizontal arrangement, vertical alignment).
package unnamed;

public final class s21 {
    public static StackMeasurePolicy b(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(true, arrangement, alignment);
    }
}
