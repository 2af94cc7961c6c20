// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats.
package unnamed;

/**
 * Unlike Kotlin's float range, equality here is by identity.
 */
public final class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessThan(Float a, Float b) {
        return a < b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
