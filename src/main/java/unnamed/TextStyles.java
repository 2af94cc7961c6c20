package unnamed;

/** The app's typography: text styles in the theme's colours. */
public final class TextStyles {
    static li1 of(long color, int sp, int weight, int lineHeight) {
        return new li1(null, color, qf.B(sp), weight == 0 ? null : new FontWeight(weight), null, 0L, 0, lineHeight == 0 ? 0L : qf.B(lineHeight));
    }

    public static li1 titleStyle() {
        return of(ThemeColors.mutedText(), 12, 600, 16);
    }

    public static li1 bodyStyle() {
        return of(ThemeColors.bodyText(), 14, 0, 20);
    }

    public static li1 valueStyle() {
        return of(ThemeColors.strongText(), 20, 700, 26);
    }

    public static li1 captionStyle() {
        return of(ThemeColors.mutedText(), 12, 0, 16);
    }
}
