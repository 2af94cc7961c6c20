package unnamed;

/** The app's colour roles (text colours, charging and alert colours). */
public final class ColorPalette {
    public final long chargingColor = Palette.SUCCESS;

    public static ColorPalette palette() {
        return new ColorPalette();
    }

    public static long primaryText() {
        return ThemeColors.strongText();
    }

    public static long secondaryText() {
        return ThemeColors.bodyText();
    }

    public static long alertColor() {
        return Palette.HOT;
    }
}
