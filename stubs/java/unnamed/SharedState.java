// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class SharedState {
    /** Coroutines: the undispatched completion to tell about a thread-context change (none here). */
    public static UndispatchedCompletion updateUndispatchedCompletion(Continuations continuation, TaskContext context, Object oldValue) {
        return null;
    }
    // Compose foundation (selection handle image cache).
    public static ImageBitmapHolder cachedImage;
    public static BitmapCanvas cachedCanvas;
    public static ImageDrawScope cachedDrawScope;

    public static ImageBitmapHolder createImage(int width, int height, int config) {
        return new ImageBitmapHolder(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
