// Stand-in for Compose UI text: TextStyle (colour or brush, size, weight, family, letter spacing, alignment, line height).
package unnamed;

public class TextStyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final int textAlign;
    public final FillBrush brush;

    /** The constructor with its defaults mask: bits 0 colour, 1 size, 2 weight, 7 letter spacing, 15 alignment, 17 line height. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(null, (mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null,
                (mask & 128) != 0 ? 0L : letterSpacing, textAlign, lineHeight);
    }

    public TextStyleSpec(FillBrush brush, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.brush = brush;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** This style with the specified (non-default) values put over it. */
    public final TextStyleSpec merge(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        return new TextStyleSpec(color != 16L ? null : brush, color != 16L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != 0L ? letterSpacing : this.letterSpacing, textAlign != 0 ? textAlign : this.textAlign, lineHeight != 0L ? lineHeight : this.lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): bit 0 and 1 mark colour and size as defaulted. */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return style.merge((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontFamily, letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyleSpec withColor(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    /** copy(brush, alpha-free, fontSize, mask): bit 2 clear means fontSize is given. */
    public static TextStyleSpec withBrush(TextStyleSpec style, FillBrush brush, long fontSize, int mask) {
        TextStyleSpec s = style.merge(16L, (mask & 4) != 0 ? 0L : fontSize, null, null, 0L, 0, 0L);
        return new TextStyleSpec(brush, s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
    }

    /** The same copy given a plain colour. */
    public static TextStyleSpec withColor(TextStyleSpec style, long color, long fontSize, int mask) {
        return withBrush(style, new SolidBrush(color), fontSize, mask);
    }
}
