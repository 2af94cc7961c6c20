// Stand-in for the app's colour roles (primary and muted text).
package unnamed;

public final class ColorTokens {
    public static long getPrimary() {
        return ThemeColors.strongText();
    }

    public static long getTextMutedOnSurface() {
        return ThemeColors.mutedText();
    }
}
