// Stand-in for Compose UI: Outline.Rectangle.
package unnamed;

public final class RectShape implements OutlineShape {
    public final Bounds rect;

    public RectShape(Bounds rect) {
        this.rect = rect;
    }
}
