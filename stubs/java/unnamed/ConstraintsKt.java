// Stand-in for Compose UI unit: Constraints(minWidth, maxWidth, ...) of an unreached default; neutral.
package unnamed;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int mask) {
        return 0L;
    }
}
