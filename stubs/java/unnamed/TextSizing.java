// Stand-in for Compose foundation text: the default text size of a style (not reached: no text field here).
package unnamed;

public final class TextSizing {
    public static long defaultTextSize(TextStyleSpec style, ScreenDensity density, FontResolver fontResolver) {
        return 0L;
    }
}
