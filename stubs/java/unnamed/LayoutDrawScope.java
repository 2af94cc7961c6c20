// Stand-in for Compose UI: the DrawScope a draw modifier gets; draws on the node's Android canvas over one modifier layer.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class LayoutDrawScope implements DrawScope {
    public final Canvas canvas;
    public final float width, height;
    final float density, fontScale;
    public final DrawScope canvasScope = this;

    public LayoutDrawScope(NodeView v, Canvas canvas, int layer) {
        canvas.translate(v.ax[layer], v.ay[layer]);
        this.canvas = canvas;
        this.width = v.lw[layer];
        this.height = v.lh[layer];
        this.density = v.density;
        this.fontScale = v.fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long getSize() {
        return ComposeHelpers.packFloats(width, height);
    }

    @Override
    public DrawCanvas getDrawContext() {
        return new DrawCanvas(canvas, getSize());
    }

    /**
     * Always reports left-to-right; Compose's DrawScope reports the actual direction of the node
     * being drawn.
     */
    @Override
    public LayoutDirectionType getLayoutDirection() {
        return LayoutDirectionType.Ltr;
    }

    private static RectF rect(long topLeft, long size) {
        float x = PackedSize.width(topLeft), y = PackedSize.height(topLeft);
        return new RectF(x, y, x + PackedSize.width(size), y + PackedSize.height(size));
    }

    private Paint paint(FillBrush brush, long topLeft, long size, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, PackedSize.width(topLeft), PackedSize.height(topLeft), PackedSize.width(size), PackedSize.height(size));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        if (style instanceof StrokeSpec) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((StrokeSpec) style).width);
        }
        return p;
    }

    public void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        canvas.drawRoundRect(rect(topLeft, size), PackedSize.width(cornerRadius), PackedSize.height(cornerRadius), paint(brush, topLeft, size, alpha, style));
    }

    public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        canvas.drawRect(rect(topLeft, size), paint(brush, topLeft, size, alpha, style));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, PaintStyle style) {
        drawRect(new SolidBrush(color), topLeft, size, 1f, style);
    }

    /**
     * The radius argument is ignored and the circle always gets half the scope's smaller side,
     * unlike Compose's drawCircle, which uses the radius it is given.
     */
    @Override
    public void drawCircle(long color, long radius, long center, int mode) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(color));
        canvas.drawCircle(PackedSize.width(center), PackedSize.height(center), Math.min(width, height) / 2, p);
    }

    /**
     * Draws nothing, as do the empty drawImage, drawLine, drawOval and drawPath below; Compose's
     * DrawScope paints each of these shapes.
     */
    @Override
    public void drawArc(long color, long topLeft, long size, float startAngle, StrokeSpec style) {
    }

    @Override
    public void drawBlurred(BlurSpec blur, float radius, long color) {
    }

    @Override
    public void drawImage(PathShape image, PaintBrush brush, float width, PaintStyle fill, int cap) {
    }

    @Override
    public void drawLine(BitmapImage image, long color, long width, long cap, float end, ColorTransform join, int modifier) {
    }

    @Override
    public void drawOval(long brush, long color, long width, long cap) {
    }

    @Override
    public void drawPatch(PatchSource path, float alpha, float tolerance, long center, long scale, float width, OutlineStyle cap) {
    }

    @Override
    public void drawPath(PathShape patch, long colorBlend) {
    }

    @Override
    public void drawRoundRect(float brush, long color, long width) {
    }
}
