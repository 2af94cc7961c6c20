/*
 * Layout node that measures its child with the given constraints and takes the child's width and
 * height as its own. It then places the child through an OffsetPlacementBlock.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class FlexibleLayoutNode extends NodeBase implements LayoutModifierNode {
    public Function1 callback;
    public boolean active;

    @Override
    public final LayoutResult measure(MeasureScope scope, Measurable measurable, long j) {
        PlaceableBase b = measurable.measure(j);
        int i = b.width;
        int i2 = b.height;
        return scope.layout(i, i2, MapsKt.emptyMap(), new OffsetPlacementBlock(this, scope, b, 10));
    }
}
