/*
 * Gives the cards their colours under shorter names. positive and iconTint are fixed when the
 * class loads, while every getter asks ThemeColors or ThemeState again on each call, and
 * iconBackground lets ThemeColors.pick choose between two fixed values.
 */
package unnamed;

/** Theme colours under the names the analysis and tool cards use. */
public final class PilotTheme {
    public static final long positive = Palette.SUCCESS;
    public static final long iconTint = ThemeColors.color(0xFF8FD3FFL);

    private PilotTheme() {
    }

    public static long primaryText() {
        return ThemeColors.strongText();
    }

    public static long secondaryText() {
        return ThemeColors.bodyText();
    }

    public static long outline() {
        return ThemeColors.outline();
    }

    public static boolean isDark() {
        return ThemeState.isDark();
    }

    public static AccentColors palette() {
        return ThemeState.currentAccent();
    }

    public static long iconBackground() {
        return ThemeColors.pick(0x1FFFFFFFL, 0x14000000L);
    }
}
