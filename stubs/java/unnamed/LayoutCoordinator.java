// Stand-in for Compose UI: NodeCoordinator (no job measures or hit-tests through it).
package unnamed;

/**
 * Methods Compose's NodeCoordinator implements, such as findCommonAncestor, are abstract here.
 */
public abstract class LayoutCoordinator implements LayoutCoords {
    public LayoutCoordinator wrappedBy;
    public LayoutTreeNode layoutNode;

    public abstract void onCoordinatesUsed();
    public abstract LayoutCoordinator findCommonAncestor(LayoutCoordinator other);
    public abstract LookaheadNode lookahead();
    public abstract long localOffsetOf(LayoutCoords source, long offset);
    public abstract NodeBase tail();
    public abstract void hitTestChild(HitTestSource source, long position, HitTestResult results, boolean isTouchEvent, boolean isInLayer);
    public abstract void hitNear(NodeBase node, HitTestSource source, long position, HitTestResult results, boolean isTouchEvent, boolean isInLayer, float distance);
}
