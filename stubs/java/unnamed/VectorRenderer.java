// Stand-in for Compose UI graphics vector: VectorComponent (viewport, colour filter, name).
package unnamed;

public final class VectorRenderer {
    public final VectorIconPainter.Cell colorFilterValue = new VectorIconPainter.Cell(), viewportValue = new VectorIconPainter.Cell();
    public String name;
}
