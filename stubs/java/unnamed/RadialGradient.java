// Stand-in for Compose UI graphics: RadialGradient, the brush of Brush.radialGradient(colors, center, radius).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class RadialGradient extends Brush {
    final List colors;
    final long center;
    final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint p, float x, float y, float w, float h) {
        p.setColor(0xFF000000);
        // Infinite radius stays infinite here; Compose uses half the smaller side instead.
        p.setShader(new android.graphics.RadialGradient(x + coord(center, true, w / 2), y + coord(center, false, h / 2), Math.max(radius, 0.01f), argbs(colors), null, Shader.TileMode.CLAMP));
    }
}
