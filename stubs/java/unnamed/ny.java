// Stand-in for Compose UI graphics: DrawScope under its one-letter name (e size, C drawCircle with a brush).
package unnamed;

import android.graphics.Paint;

public interface ny extends DrawScope {
    /** size: width and height in px, packed floats. */
    default long e() {
        return getSize();
    }

    /** drawCircle(brush, radius, center) */
    default void C(FillBrush brush, float radius, long center) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(p, 0, 0, PackedSize.width(e()), PackedSize.height(e()));
        getDrawContext().canvas.drawCircle(PackedSize.width(center), PackedSize.height(center), radius, p);
    }

    /** The vector-path draw of the library's path component (not reached: vectors are drawn from their paths). */
    static void drawPathDefaults(ny scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
