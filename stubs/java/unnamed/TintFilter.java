// Stand-in for Compose UI graphics: ColorFilter.tint(color, blendMode) around the Android colour filter.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
