// Stand-in for Compose UI geometry: Rect as LayoutCoordinates return it.
package unnamed;

public final class BoundsRect extends FloatRect {
    public BoundsRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
