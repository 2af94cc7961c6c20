// Stand-in for Compose UI unit: LinearFontScaleConverter.
package unnamed;

public final class LinearScaleConverter implements ScaleConverter {
    final float fontScale;

    public LinearScaleConverter(float fontScale) { this.fontScale = fontScale; }

    @Override public float convertToDp(float sp) { return sp * fontScale; }
    @Override public float convertToSp(float dp) { return dp / fontScale; }

    @Override public boolean equals(Object o) { return o instanceof LinearScaleConverter && Float.compare(((LinearScaleConverter) o).fontScale, fontScale) == 0; }
    @Override public int hashCode() { return Float.hashCode(fontScale); }
}
