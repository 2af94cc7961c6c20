// Stand-in for Compose UI unit: Density with font scale and sp conversion.
package unnamed;

public interface ScaledDensity {
    float getDensity();
    float getFontScale();
    long toSp(float px);
    float toPx(long sp);
}
