/*
 * Holds a single ScrollableNode fixed at construction.
 */
package unnamed;

public final class NodeHolder {
    public final ScrollableNode source;

    public NodeHolder(ScrollableNode source) {
        this.source = source;
    }
}
