// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Formats {
    public static String temperature(float celsius) {
        return Formatters.formatTemperature(celsius);
    }

}
