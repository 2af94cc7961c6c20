// Stand-in for Compose UI graphics: SolidColor brush.
package unnamed;

import android.graphics.Paint;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint p, float x, float y, float w, float h) {
        p.setShader(null);
        p.setColor(ColorValue.toArgb(color));
    }
}
