// Stand-in for Compose UI unit: Density (pixels per dp, font scale).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();
}
