// Stand-in for Compose UI: LookaheadDelegate (no job uses lookahead).
package unnamed;

public abstract class LookaheadNode extends PlaceableBase {
    public LayoutCoordinator coordinator;
    public LayoutCoords coordinates;
    public long position;

    public abstract long positionIn(LookaheadNode ancestor, boolean excludingAlignmentLines);
}
