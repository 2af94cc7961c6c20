// Stand-in for Compose UI graphics: Painter (an intrinsic size and a draw into a DrawScope).
package unnamed;

public abstract class PainterBase {
    /** Packed float size; NaN halves mean unspecified. */
    public abstract long getIntrinsicSize();

    public abstract void draw(LayoutDrawScope scope, android.graphics.ColorFilter filter);
}
