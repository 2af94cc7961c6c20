// Stand-in for Compose foundation: BorderModifierNodeElement (a stroke along the node's shape, over its content).
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import unnamed.FillBrush;
import unnamed.LayoutFactory;
import unnamed.LayoutModifier;
import unnamed.NodeView;
import unnamed.RoundedShape;

public final class BorderModifierNodeElement extends LayoutModifier {
    final float width;
    final FillBrush brush;
    final LayoutFactory shape;

    public BorderModifierNodeElement(float width, FillBrush brush, LayoutFactory shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected void drawAfter(NodeView v, Canvas c, int i) {
        float w = Math.max(1, width * v.density);
        // A width of 0 draws nothing here, whereas Compose draws a one-pixel hairline for
        // Dp.Hairline.
        if (width <= 0) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, v.ax[i], v.ay[i], v.lw[i], v.lh[i]);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(w);
        c.drawPath(RoundedShape.outline(shape, v, i, w / 2), p);
    }
}
