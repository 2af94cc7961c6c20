// Stand-in for Compose UI graphics: Canvas(ImageBitmap).
package unnamed;

public final class Canvases {
    public static BitmapCanvas create(ImageBitmapHolder image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap), SizeHelpers.packSize(image.bitmap.getWidth(), image.bitmap.getHeight()));
    }
}
