// Stand-in for Compose foundation: BackgroundElement (a colour or brush filling the node's shape behind its content).
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;

import unnamed.ColorValue;
import unnamed.FillBrush;
import unnamed.LayoutFactory;
import unnamed.LayoutModifier;
import unnamed.NodeView;
import unnamed.RoundedShape;

public final class BackgroundElement extends LayoutModifier {
    final long color;
    final FillBrush brush;
    final LayoutFactory shape;

    public BackgroundElement(long color, FillBrush brush, LayoutFactory shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    protected void drawBefore(NodeView v, Canvas c, int i) {
        // This stub paints with no separate alpha, unlike Compose, whose brush background also
        // takes an alpha factor.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) brush.applyTo(p, v.ax[i], v.ay[i], v.lw[i], v.lh[i]);
        else p.setColor(ColorValue.toArgb(color));
        c.drawPath(RoundedShape.outline(shape, v, i, 0), p);
    }
}
