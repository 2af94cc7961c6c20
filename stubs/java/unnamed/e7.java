// Stand-in for Compose UI graphics: AndroidPathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class e7 {
    public final PathMeasure a = new PathMeasure();

    public void a(float start, float stop, c7 destination) { a.getSegment(start, stop, destination.a, true); }
}
