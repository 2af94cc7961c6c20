// Stand-in for merged Compose internals: CanvasDrawScope.DrawParams, an intrinsic measurable's node, and a change operation's parameters.
package unnamed;

public final class DrawParams {
    public DensityProvider density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;
    public Object node;

    public Object getParam(int index) { throw new UnsupportedOperationException(); }
    public Object d(int index) { return getParam(index); }
}
