// Stand-in for Compose UI geometry: RoundRect (bounds and the top-left corner radius, packed floats).
package unnamed;

public final class RoundedCorners {
    public final float left, top, right, bottom;
    public final long topLeftRadius;

    public RoundedCorners(float left, float top, float right, float bottom, long topLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
