// Stand-in for Compose UI unit: FontScaleConverterFactory; no non-linear table here, so callers fall back to linear scaling.
package unnamed;

public final class ScaleConverters {
    public static ScaleConverter forScale(float fontScale) { return null; }
}
