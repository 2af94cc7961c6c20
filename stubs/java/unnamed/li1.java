// Stand-in for Compose UI text: TextStyle under its one-letter name (b copy, a copy with a brush).
package unnamed;

public class li1 extends TextStyleSpec {
    public li1(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public li1(FillBrush brush, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(brush, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static li1 b(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, TextAlignment textAlign, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static li1 a(TextStyleSpec style, FillBrush brush, long fontSize, int mask) {
        return withBrush(style, brush, fontSize, mask);
    }

    /** The same copy given a plain colour. */
    public static li1 a(TextStyleSpec style, long color, long fontSize, int mask) {
        return withBrush(style, new SolidBrush(color), fontSize, mask);
    }
}
