// The app's temperature number under another name: format(value) in the chosen unit, without the unit (Formatters.formatValue).
package unnamed;

public final class NumberFormats {
    public static String format(Float value) {
        return Formatters.formatValue(value);
    }
}
