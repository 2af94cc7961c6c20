// Stand-in for Compose UI graphics: DrawStyle Stroke (width in px).
package unnamed;

public final class StrokeSpec implements PaintStyle, OutlineStyle {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
