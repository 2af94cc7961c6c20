// Stand-in for Compose UI graphics vector: VNode (a drawable vector node).
package unnamed;

public abstract class VNode {
    public abstract void draw(DrawScope drawScope);
}
