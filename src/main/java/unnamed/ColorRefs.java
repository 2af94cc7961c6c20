/*
 * accentColor is read once, when the class initialises, and later theme changes do not update it;
 * the methods read their colours on each call.
 */
package unnamed;

/** The app's colour roles (accent, on-accent, notice, surface). */
public final class ColorRefs {
    public static final long accentColor = ThemeState.currentAccent().primary, onAccentColor = Palette.ON_ACCENT;

    public static Brush primaryBrush() {
        return Palette.accentBrush();
    }

    public static long noticeColor() {
        return ThemeColors.onSurface;
    }

    public static long surfaceColor() {
        return ThemeColors.surface();
    }
}
