// Stand-in for Compose UI graphics: BlendModeColorFilter helper (API 29+); every blend mode tints (SRC_IN).
package unnamed;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorValue.toArgb(color), android.graphics.BlendMode.SRC_IN);
    }
}
