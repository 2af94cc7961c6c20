// Stand-in for Compose UI internals: DelegatingNode (only unreached library code uses it).
package unnamed;

public class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
