/*
 * Builds four fixed styles through of. Each style reads its theme colour when it is requested, so
 * the current theme shows on the next call.
 */
package unnamed;

/** The app's typography: text styles in the theme's colours. */
public final class TextStyles {
    static TextStyleSpec of(long color, int sp, int weight, int lineHeight) {
        // Zero means unset: weight 0 gives a null FontWeight and lineHeight 0 gives 0L. For
        // example, bodyStyle (14, 0, 20) keeps the default weight but has a line height of 20.
        return new TextStyleSpec(null, color, ComposeHelpers2.packIntAsFloatBits(sp), weight == 0 ? null : new FontWeight(weight), null, 0L, 0, lineHeight == 0 ? 0L : ComposeHelpers2.packIntAsFloatBits(lineHeight));
    }

    public static TextStyleSpec titleStyle() {
        return of(ThemeColors.mutedText(), 12, 600, 16);
    }

    public static TextStyleSpec bodyStyle() {
        return of(ThemeColors.bodyText(), 14, 0, 20);
    }

    public static TextStyleSpec valueStyle() {
        return of(ThemeColors.strongText(), 20, 700, 26);
    }

    public static TextStyleSpec captionStyle() {
        return of(ThemeColors.mutedText(), 12, 0, 16);
    }
}
