// Stand-in for Compose UI graphics: AndroidPathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure internalPathMeasure = new PathMeasure();

    /**
     * Always starts the segment with a move, unlike Compose's startWithMoveTo argument.
     */
    public void getSegment(float start, float stop, GraphicsPath destination) { internalPathMeasure.getSegment(start, stop, destination.androidPath, true); }
}
