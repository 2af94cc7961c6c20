// Stand-in for Compose UI internals: LayoutTreeNode (only unreached library code uses it).
package unnamed;

public class LayoutTreeNode {
    public static final class Nodes {
        public Object innerCoordinator, outerCoordinator;
    }

    public LayoutTreeNode ancestor;
    public NodeOwner owner;
    public final Nodes nodes = new Nodes();
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public LayoutTreeNode parent() {
        return null;
    }

    public boolean isPlaced() {
        return false;
    }

    public boolean isAttached() {
        return owner != null;
    }
}
