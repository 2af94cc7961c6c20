// Stand-in for Compose UI graphics: AndroidPath (wraps an android.graphics.Path).
package unnamed;

import android.graphics.Path;

public class GraphicsPath {
    public final Path a = new Path();
    public final Path androidPath = a;
}
