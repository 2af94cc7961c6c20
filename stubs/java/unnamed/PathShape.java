// Stand-in for Compose UI: Outline.Generic (a path outline).
package unnamed;

public final class PathShape implements OutlineShape {
    public final GraphicsPath path;

    public PathShape(GraphicsPath path) {
        this.path = path;
    }
}
