// Stand-in for Compose UI: LayoutModifierNode (measure).
package unnamed;

public interface LayoutModifierNode {
    LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
