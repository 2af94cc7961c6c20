// Stand-in for Compose UI graphics: DrawScope under its one-letter name, with plain drawing helpers for the app's charts.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public interface ny extends DrawScope {
    /** The Android canvas, with (0, 0) at the drawing area's top left. */
    Canvas canvas();

    /** size: width and height in px, packed floats. */
    default long e() {
        return getSize();
    }

    default float px(float dp) {
        return dp * getDensity();
    }

    /** drawCircle(brush, radius, center) */
    default void C(FillBrush brush, float radius, long center) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, 0, 0, z91.d(e()), z91.b(e()));
        canvas().drawCircle(z91.d(center), z91.b(center), radius, p);
    }

    /** A paint of the colour; stroke > 0 strokes with that width (px) and round caps, else fills. */
    static Paint paint(long color, float stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(sk.toArgb(color));
        if (stroke > 0) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke);
            p.setStrokeCap(Paint.Cap.ROUND);
            p.setStrokeJoin(Paint.Join.ROUND);
        }
        return p;
    }

    default void line(long color, float x1, float y1, float x2, float y2, float stroke) {
        canvas().drawLine(x1, y1, x2, y2, paint(color, Math.max(1, stroke)));
    }

    default void rect(long color, float x, float y, float w, float h, float radius) {
        canvas().drawRoundRect(new RectF(x, y, x + w, y + h), radius, radius, paint(color, 0));
    }

    default void circle(long color, float cx, float cy, float r, float stroke) {
        canvas().drawCircle(cx, cy, r, paint(color, stroke));
    }

    /** Arc in the oval (x, y, w, h) from start over sweep degrees (0 = 3 o'clock, clockwise). */
    default void arc(long color, float x, float y, float w, float h, float start, float sweep, float stroke) {
        canvas().drawArc(new RectF(x, y, x + w, y + h), start, sweep, stroke <= 0, paint(color, stroke));
    }

    default void path(Path path, long color, float stroke) {
        canvas().drawPath(path, paint(color, stroke));
    }

    default void text(String text, float x, float baseline, float sizePx, long color) {
        Paint p = paint(color, 0);
        p.setTextSize(sizePx);
        canvas().drawText(text, x, baseline, p);
    }

    /** The vector-path draw of the library's path component (not reached: vectors are drawn from their paths). */
    static void drawPathDefaults(ny scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
