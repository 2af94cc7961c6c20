package unnamed;

/** Theme colours under the names the settings and wakelock pages use. */
public final class UiColors {
    public static final long LOCK_TINT = ThemeColors.color(0xFFFFFFFFL);

    private UiColors() {
    }

    public static long textMuted() {
        return ThemeColors.mutedText();
    }

    public static long selectedBorder() {
        return ThemeColors.strongText();
    }

    public static long labelColor() {
        return ThemeColors.mutedText();
    }
}
