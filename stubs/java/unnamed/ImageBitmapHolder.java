// Stand-in for Compose UI graphics: AndroidImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapHolder {
    public final Bitmap bitmap;

    public ImageBitmapHolder(Bitmap bitmap) { this.bitmap = bitmap; }
}
