// Stand-in for Compose foundation layout: the placement block of OffsetPxNode.measure (no job places through it).
package unnamed;

public final class OffsetPlacementBlock implements n50 {
    public OffsetPlacementBlock(Object node, MeasureScope scope, PlaceableBase placeable, int kind) {}

    @Override public Object h(Object placementScope) { throw new UnsupportedOperationException(); }
}
