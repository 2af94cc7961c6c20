// Stand-in for Compose UI graphics vector: VectorPath (path data, fill and stroke brushes).
package unnamed;

public final class VectorPathSpec extends VectorNodeSpec {
    public Object pathData, fill, stroke;
}
