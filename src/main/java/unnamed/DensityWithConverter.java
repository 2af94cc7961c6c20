/*
 * A ScaledDensity value holding density, font scale and a converter. Pixel-to-sp and sp-to-pixel
 * conversion both go through the converter, and equality and hashing use all three fields.
 */
package unnamed;

public final class DensityWithConverter implements ScaledDensity {

    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final long toSp(float px) {
        float sp = converter.convertToSp(px);
        // The result carries the unit tag 4294967296L, the same tag toPx requires.
        return ComposeHelpers2.packFloatIntoLong(sp, 4294967296L);
    }

    @Override
    public final float toPx(long sp) {
        long unitType = TextUnits.typeOf(sp);
        // Any value tagged with another unit is rejected, so only values made by toSp or with the
        // same tag convert.
        if (!UnitTypes.equal(unitType, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // Only the raw number goes to the converter; the unit tag has already been checked and is
        // dropped.
        return converter.convertToDp(TextUnits.valueOf(sp));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        DensityWithConverter that = (DensityWithConverter) other;

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        if (!PilotUiKt.areEqualNullable(this.converter, that.converter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.density) * 31;
        // The fields are combined as ((hash(density) * 31 + hash(fontScale)) * 31) +
        // hash(converter), assuming hashStep adds the float hash and multiplies by 31.
        int combined = ComposeRecomposer.hashStep(this.fontScale, hash, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density
                + ", fontScale=" + this.fontScale
                + ", converter=" + this.converter + ')';
    }
}
