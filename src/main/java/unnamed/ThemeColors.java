/*
 * Each colour method reads ThemeState on every call, so its result follows the current theme
 * setting. The four static fields, by contrast, are computed once at class load and are the same
 * in every theme. Several methods only return another method's value.
 */
package unnamed;

/** The app's colours for the theme in force (dark, AMOLED or light) and its accent. */
public final class ThemeColors {
    public static final long onSurface = color(0xFFFFC857L);
    public static final long secondary = color(0xFF8FD3FFL);
    public static final long link = color(0xFF6AB7FFL);
    public static final long defaultColor = color(0xFF9AA4B2L);

    private ThemeColors() {
    }

    /**
     * The long literal is narrowed to int, which keeps its low 32 bits as the ARGB word given to
     * ColorValue.of.
     */
    static long color(long argb) {
        return ColorValue.of((int) argb);
    }

    /**
     * Takes the first value when isDark is true, that is for the dark and AMOLED settings and for
     * the system setting while systemDark holds; otherwise it takes the second.
     */
    static long pick(long dark, long light) {
        return color(ThemeState.isDark() ? dark : light);
    }

    public static long background() {
        // AMOLED is tested first because it also counts as dark, so pick alone would return the
        // dark theme's colour.
        return ThemeState.isAmoled() ? color(0xFF000000L) : pick(0xFF0E1116L, 0xFFF3F5F8L);
    }

    /** The cards and chips. */
    public static long card() {
        // Same order as background: the AMOLED case is tested before the dark/light choice.
        return ThemeState.isAmoled() ? color(0xFF101318L) : pick(0xFF1A1F28L, 0xFFFFFFFFL);
    }

    /** What stands on a card: the About title, the icon tiles and an unselected plan's dot. */
    public static long surface() {
        return pick(0xFF6E9BFFL, 0xFF2F5FD0L);
    }

    public static long outline() {
        return pick(0x33FFFFFFL, 0x22000000L);
    }

    public static long strongText() {
        return pick(0xFFF2F4F7L, 0xFF12161CL);
    }

    public static long bodyText() {
        return pick(0xFFB4BCC8L, 0xFF3E4653L);
    }

    public static long mutedText() {
        return pick(0xFF7F8896L, 0xFF6B7480L);
    }

    public static long textPrimary() {
        return strongText();
    }

    public static long textSecondary() {
        return bodyText();
    }

    public static long secondaryText() {
        return bodyText();
    }

    public static long secondaryColor() {
        return mutedText();
    }

    public static long codeBackground() {
        return pick(0xFF0A0C10L, 0xFFE9EDF2L);
    }

    public static TextStyleSpec textColor() {
        return UiDefaults.body();
    }

    public static AccentColors current() {
        return ThemeState.currentAccent();
    }

    public static AccentColors palette() {
        return ThemeState.currentAccent();
    }
}
