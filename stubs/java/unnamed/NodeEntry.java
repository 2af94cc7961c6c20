// Stand-in for Compose UI internals: NodeEntry (only unreached library code uses it).
package unnamed;

public class NodeEntry implements NodeHandle {
    public NodeEntry node, child;
    public int kinds, aggregateChildKinds;
}
