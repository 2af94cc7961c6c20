// Stand-in for Compose UI: Modifier.Node (attachment state).
package unnamed;

public abstract class NodeBase {
    public boolean isAttached;
}
