// Stand-in for Compose material3: darkColorScheme(primary) and LocalColorScheme.
package unnamed;

public final class ColorSchemeFactory {
    public static final CompositionLocalRef localScheme = new CompositionLocalRef(null);

    /** The dark scheme with the given primary colour (the app colours itself from its theme, so the other roles stay unset). */
    public static ColorSchemeValues darkScheme(long primary, int mask) {
        return new ColorSchemeValues(primary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
