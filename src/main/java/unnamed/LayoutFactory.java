/*
 * Contract for measuring a layout node under the given constraints and context, returning the
 * measure result.
 */
package unnamed;

public interface LayoutFactory {
    MeasureResult createLayout(long constraints, LayoutNodeRef node, MeasureContext context);
}
