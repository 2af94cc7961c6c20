// Stand-in for Compose UI: LayoutCoordinates.
package unnamed;

public interface LayoutCoords {
    void transformToScreen(float[] matrix);
    void transformFrom(LayoutCoords source, float[] matrix);
    long size();
    long localToRoot(long offset);
    BoundsRect localBoundingBoxOf(LayoutCoords source, boolean clipBounds);
    long localPositionOf(LayoutCoords source, long offset);
    boolean isAttached();
    LayoutCoords parentLayoutCoords();
    long windowToLocal(long offset);
    long localToWindow(long offset);
    long screenToLocal(long offset);
}
