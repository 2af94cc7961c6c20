// Stand-in for Compose UI text: TextRange.Zero.
package unnamed;

public final class RangeConstants {
    public static final long ZERO = 0L;
}
