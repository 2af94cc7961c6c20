// Stand-in for Compose foundation-layout: columnMeasurePolicy(vertical arrangement, horizontal alignment).
package unnamed;

public final class fl {
    public static StackMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer, int flags) {
        return new StackMeasurePolicy.Linear(false, arrangement, alignment);
    }
}
