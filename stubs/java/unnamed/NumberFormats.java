// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class NumberFormats {
    public static String format(Float value) {
        return Formatters.formatValue(value);
    }
}
