// Stand-in for Compose UI: NodeCoordinator (no job measures through it).
package unnamed;

public abstract class LayoutCoordinator implements LayoutCoords {
    public LayoutCoordinator wrappedBy;
    public LayoutTreeNode layoutNode;

    public abstract void onCoordinatesUsed();
    public abstract LayoutCoordinator findCommonAncestor(LayoutCoordinator other);
    public abstract LookaheadNode lookahead();
    public abstract long localOffsetOf(LayoutCoords source, long offset);
    public abstract NodeBase tail();
}
