// Stand-in for merged helpers (renamed): r is the temperature text.
package unnamed;

public final class qd1 {
    public static String r(float celsius) {
        return Formatters.formatTemperature(celsius);
    }
}
