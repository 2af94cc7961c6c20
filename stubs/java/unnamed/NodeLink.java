// Stand-in for Compose UI internals: NodeLink (only unreached library code uses it).
package unnamed;

public class NodeLink {
    public NodeLink child;
    public boolean isAttached;
    public int kindSet, aggregateKinds;
}
