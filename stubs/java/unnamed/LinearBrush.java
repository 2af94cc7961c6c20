// Stand-in for Compose UI graphics: linearGradient(colors, start, end); an infinite end means the far edge.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class LinearBrush extends Brush {
    final List colors;
    final long start, end;

    public LinearBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(Paint p, float x, float y, float w, float h) {
        p.setColor(0xFF000000);
        p.setShader(new LinearGradient(x + coord(start, true, w), y + coord(start, false, h), x + coord(end, true, w), y + coord(end, false, h),
                argbs(colors), null, Shader.TileMode.CLAMP));
    }
}
