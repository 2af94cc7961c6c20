package unnamed;

import java.util.List;

/** Theme colours under the names the main screens use; an instance holds the temperature colours. */
public final class Palette {
    public static final long HOT = ThemeColors.color(0xFFFF6B5EL);
    public static final long SUCCESS = ThemeColors.color(0xFF4CD97BL);
    public static final long ON_ACCENT = ThemeColors.color(0xFF0B0E12L);
    public final long hot = HOT;
    public final long normal;

    private Palette(long normal) {
        this.normal = normal;
    }

    public static Palette current() {
        return new Palette(ThemeState.currentAccent().primary);
    }

    public static AccentColors scheme() {
        return ThemeState.currentAccent();
    }

    public static GradientBrush accentBrush() {
        AccentColors accent = ThemeState.currentAccent();
        return new GradientBrush(List.of(new ColorValue(accent.start), new ColorValue(accent.end)), 0L, 9187343241974906880L);
    }

    public static boolean isDarkTheme() {
        return ThemeState.isDark();
    }

    public static long outline() {
        return ThemeColors.outline();
    }

    public static long textMuted() {
        return ThemeColors.mutedText();
    }

    public static long iconMuted() {
        return ThemeColors.mutedText();
    }
}
