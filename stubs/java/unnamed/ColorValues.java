// Stand-in for Compose UI graphics: Color constants.
package unnamed;

public final class ColorValues {
    public static final long CLEAR = 0L;
}
