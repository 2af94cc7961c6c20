// The app's temperature text under another name: temperature(celsius) in the chosen unit (Formatters.formatTemperature).
package unnamed;

public final class Formats {
    public static String temperature(float celsius) {
        return Formatters.formatTemperature(celsius);
    }

}
