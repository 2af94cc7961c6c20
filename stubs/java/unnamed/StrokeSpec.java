// Stand-in for Compose UI graphics: DrawStyle Stroke (width in px; miter, cap and join are not kept: no job draws vector strokes).
package unnamed;

public final class StrokeSpec implements PaintStyle, OutlineStyle {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }

    public StrokeSpec(float width, float miter, int cap, int join, int defaultsMask) {
        this(width);
    }
}
