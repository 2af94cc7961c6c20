// Stand-in for kotlin.math: roundToInt, and packing of two floats.
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
    public static long packFloats(float x, float y) { return OffsetPacker.pack(x, y); }
}
