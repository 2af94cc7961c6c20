// Stand-in for Compose UI graphics: Color constants.
package unnamed;

public final class BaseColors {
    public static final long TRANSPARENT = 0L;
}
