// Stand-in for Compose UI: RoundedCornerShape (also the rounded outline); the shape type of clip/background/border.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedShape implements LayoutFactory, OutlineShape {
    /** Corner radius in dp, or (percent > 0) a percentage of the smaller side. */
    public final float radius;
    public final int percent;
    public GraphicsPath roundRectPath;
    public RoundedCorners roundRect;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public MeasureResult createLayout(long constraints, LayoutNodeRef node, MeasureContext context) {
        return null;
    }

    /** The outline of shape (a RoundedShape, else a rectangle) over layer i of v, inset by inset px. */
    public static Path outline(Object shape, NodeView v, int i, float inset) {
        return path(shape, v.ax[i], v.ay[i], v.lw[i], v.lh[i], v.density, inset);
    }

    static Path path(Object shape, float x, float y, float w, float h, float density, float inset) {
        Path p = new Path();
        RectF r = new RectF(x + inset, y + inset, x + w - inset, y + h - inset);
        float rad = 0;
        if (shape instanceof RoundedShape) {
            RoundedShape s = (RoundedShape) shape;
            rad = s.percent > 0 ? Math.min(w, h) * s.percent / 100f : s.radius * density;
            rad = Math.max(0, Math.min(rad - inset, Math.min(r.width(), r.height()) / 2));
        }
        p.addRoundRect(r, rad, rad, Path.Direction.CW);
        return p;
    }
}
