// The app's temperature text (renamed): r(celsius) in the chosen unit, for the overlay and widgets (Formatters.formatTemperature).
package unnamed;

public final class qd1 {
    public static String r(float celsius) {
        return Formatters.formatTemperature(celsius);
    }
}
