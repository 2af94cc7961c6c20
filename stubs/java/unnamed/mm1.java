// Stand-in for Compose UI graphics vector: VNode (a drawable vector node).
package unnamed;

public abstract class mm1 {
    public abstract void a(DrawScope drawScope);
}
