// Stand-in for Compose UI graphics vector: PathComponent (a path with its fill, stroke and trim; no job draws vectors).
package unnamed;

public final class PathNode {
    public final GraphicsPath path = new GraphicsPath();
    public Object pathData, fill, stroke;
    public boolean pathDirty, strokeDirty, trimDirty;
    public float fillAlpha, strokeMiter, trimEnd;
    public int strokeCap, strokeJoin;

    public void invalidate() {}
}
