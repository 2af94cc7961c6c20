// Stand-in for Compose foundation layout: the placement block of OffsetPxNode.measure (no job places through it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacementBlock implements Function1 {
    public OffsetPlacementBlock(Object node, MeasureScope scope, PlaceableBase placeable, int kind) {}

    @Override public Object invoke(Object placementScope) { throw new UnsupportedOperationException(); }
}
