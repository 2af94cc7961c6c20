package unnamed;

/** The app's colour roles (primary and muted text). */
public final class ColorTokens {
    public static long getPrimary() {
        return ThemeColors.strongText();
    }

    public static long getTextMutedOnSurface() {
        return ThemeColors.mutedText();
    }
}
