// Stand-in for Compose UI graphics: Brush, a paint source (solid colour or gradient).
package unnamed;

import android.graphics.Paint;

public abstract class FillBrush {
    /** Sets p up to paint the rectangle (x, y, w, h). */
    public abstract void applyTo(Paint p, float x, float y, float w, float h);

    static int[] argbs(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = ColorValue.toArgb(c instanceof ColorValue ? ((ColorValue) c).value : ((Number) c).longValue());
        }
        return out;
    }

    static float coord(long packed, boolean x, float size) {
        float v = Float.intBitsToFloat((int) (x ? packed >> 32 : packed));
        return Float.isInfinite(v) ? size : v;
    }
}
