// Stand-in for Compose UI graphics: AndroidPath (wraps an android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class GraphicsPath {
    public final Path androidPath = new Path();
}
