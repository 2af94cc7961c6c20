// Stand-in for Compose UI unit: the platform Density (density, font scale, font-scale converter).
package unnamed;

public final class DensityValues implements DensityScale, ScreenDensity {
    final float density, fontScale;

    public DensityValues(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
