/*
 * Drawing contract over a canvas, in which sizes, offsets and centers travel as packed long
 * values. Implementations supply the primitive draw calls and getDrawContext. The default getSize
 * and getCenter derive from the draw context's size, and the brush-based drawCircle draws straight
 * onto that context's canvas. The static *Defaults helpers test bits of mask; each set bit
 * replaces one argument with a fixed value or a size-derived value before the call is forwarded to
 * the matching primitive.
 */
package unnamed;

import android.graphics.Paint;

public interface DrawScope extends ScreenDensity {
    void drawArc(long color, long topLeft, long size, float startAngle, StrokeSpec style);

    void drawBlurred(BlurSpec blur, float radius, long color);

    void drawCircle(long color, long radius, long center, int mode);

    void drawImage(PathShape image, PaintBrush brush, float width, PaintStyle fill, int cap);

    void drawLine(BitmapImage image, long color, long width, long cap, float end, ColorTransform join, int modifier);

    void drawOval(long brush, long color, long width, long cap);

    void drawPatch(PatchSource path, float alpha, float tolerance, long center, long scale, float width, OutlineStyle cap);

    void drawPath(PathShape patch, long colorBlend);

    void drawRect(long brush, long color, long width, PaintStyle cap);

    void drawRoundRect(float brush, long color, long width);

    DrawCanvas getDrawContext();

    LayoutDirectionType getLayoutDirection();

    default long getCenter() {
        return ComposeHelpers.getCenterOffset(getDrawContext().getSize());
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    /** drawCircle(brush, radius, center) */
    default void drawCircle(FillBrush brush, float radius, long center) {
        // A new anti-aliased Paint is made on every call. The brush is applied over the rectangle
        // from 0,0 to the scope's full width and height, not over the circle's bounds.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, 0, 0, PackedSize.width(getSize()), PackedSize.height(getSize()));
        // The packed center is split with the same PackedSize accessors used for sizes.
        getDrawContext().canvas.drawCircle(PackedSize.width(center), PackedSize.height(center), radius, p);
    }

    static void drawCircleDefaults(DrawScope drawScope, long color, long center, int mask) {
        // Bit 4 replaces center with calculateCenterOffset of the scope size and 0L.
        if ((mask & 4) != 0) {
            center = calculateCenterOffset(drawScope.getSize(), 0L);
        }
        // The radius argument is always 0L; bit 64 selects mode 3, otherwise mode 0.
        drawScope.drawCircle(color, 0L, center, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawImageDefaults(LayoutDrawScope target, PaintBrush brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        long offset = topLeft;
        // Bit 4 makes size the space left between offset and the scope's far edges, computed by
        // calculateCenterOffset.
        if ((mask & 4) != 0) {
            size = calculateCenterOffset(target.canvasScope.getSize(), offset);
        }
        // Alpha is fixed at 1.0f here; bit 32 swaps style for FillStyle.INSTANCE.
        target.drawRoundRect(brush, offset, size, cornerRadius, 1.0f, (mask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawArcDefaults(DrawScope drawScope, long color, long topLeft, long size, float startAngle, StrokeSpec style, int mask) {
        // Only bit 32 is tested, and it passes a null style.
        drawScope.drawArc(color, topLeft, size, startAngle, (mask & 32) != 0 ? null : style);
    }

    static void drawRectDefaults(LayoutDrawScope target, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0;
        }
        long offset = topLeft;
        if ((mask & 4) != 0) {
            size = calculateCenterOffset(target.canvasScope.getSize(), offset);
        }
        // Bit 8 forces alpha to 1.0f and bit 16 forces FillStyle.INSTANCE.
        target.drawRect(brush, offset, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static long calculateCenterOffset(long size, long offset) {
        // Each coordinate is the size component minus the offset component. For example, a width
        // of 100 with an x of 20 gives 80, and a height of 50 with a y of 10 gives 40.
        return ComposeHelpers.offsetOf(PackedSize.getWidth(size) - PackedOffset.getX(offset), PackedSize.getHeight(size) - PackedOffset.getY(offset));
    }

    static void drawRoundRectDefaults(DrawScope drawScope, long color, float radius, long center, int mask) {
        // Bit 4 takes the scope's getCenter() in place of the caller's center.
        drawScope.drawRoundRect(radius, color, (mask & 4) != 0 ? drawScope.getCenter() : center);
    }

    static void drawLineDefaults(DrawScope drawScope, BitmapImage image, long start, long end, float alpha, ColorTransform transform, int mask) {
        // The color argument is always 0L and the last argument always 1. Bit 16 makes end equal
        // start, and bit 32 forces alpha to 1.0f.
        drawScope.drawLine(image, 0L, start, (mask & 16) != 0 ? start : end, (mask & 32) != 0 ? 1.0f : alpha, transform, 1);
    }

    static void drawPathDefaults(DrawScope drawScope, PathShape shape, PaintBrush brush, float alpha, OutlineStyle outline, int mask) {
        // Bit 4 forces alpha to 1.0f, bit 8 forces FillStyle.INSTANCE, and bit 32 selects 3 in
        // place of 0.
        drawScope.drawImage(shape, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : outline, (mask & 32) != 0 ? 3 : 0);
    }

    /** The same for the library's vector path component (not reached: vectors are drawn from their paths). */
    static void drawPathDefaults(DrawScope drawScope, GraphicsPath path, PaintBrush brush, float alpha, OutlineStyle outline, int mask) {
    }

    static void drawPatchDefaults(DrawScope drawScope, PatchSource source, float alpha, float tolerance, long center, long scale, float width, OutlineStyle outline, int mask) {
        // Only bit 64 is tested; it replaces width with 1.0f.
        drawScope.drawPatch(source, alpha, tolerance, center, scale, (mask & 64) != 0 ? 1.0f : width, outline);
    }
}
