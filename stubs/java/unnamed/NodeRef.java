// Stand-in for Compose UI internals: NodeRef (only unreached library code uses it).
package unnamed;

public class NodeRef extends NodeLink {
    public enum Kind { Active, ActiveParent, Captured, Inactive }

    public NodeLink head;
    public LayoutCoordinator coordinator;

    public Kind getKind() {
        return Kind.Inactive;
    }
}
