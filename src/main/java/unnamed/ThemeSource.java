package unnamed;

/** Theme colours under the names the health and event cards use. */
public final class ThemeSource {
    private ThemeSource() {
    }

    public static long secondaryColor() {
        return ThemeColors.bodyText();
    }

    public static AccentColors current() {
        return ThemeState.currentAccent();
    }
}
