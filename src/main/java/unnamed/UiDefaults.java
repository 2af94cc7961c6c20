package unnamed;

/** The app's text styles in the theme's colours. */
public final class UiDefaults {
    /** Coroutines: the CLOSED marker of a closed segment list. */
    public static final Object CLOSED = new Object();

    private UiDefaults() {
    }

    static TextStyleSpec style(long color, int size, FontWeight weight, int lineHeight) {
        return new TextStyleSpec(color, ComposeHelpers2.packIntAsFloatBits(size), weight, 0L, 0, ComposeHelpers2.packIntAsFloatBits(lineHeight),
                weight == null ? 16646140 : 16646136);
    }

    public static TextStyleSpec headline() {
        return style(ThemeColors.strongText(), 24, TextWeights.BOLD, 30);
    }

    public static TextStyleSpec body() {
        return style(ThemeColors.bodyText(), 15, null, 21);
    }

    public static TextStyleSpec caption() {
        return style(ThemeColors.mutedText(), 12, null, 16);
    }

    public static TextStyleSpec label() {
        return style(ThemeColors.strongText(), 15, TextWeights.MEDIUM, 20);
    }

    // Compose UI geometry: Offset(x, y).
    public static long offset(float x, float y) {
        return ComposeHelpers.packFloats(x, y);
    }
}
