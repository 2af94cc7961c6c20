// Stand-in for Compose UI graphics: a Canvas over an ImageBitmap.
package unnamed;

import android.graphics.Canvas;

public final class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(Canvas canvas, long size) { super(canvas, size); }
}
