package unnamed;

import java.util.Locale;

/** Text for durations, temperatures (Celsius or Fahrenheit by the setting) and chart values. */
public class Formatters {
    public static String formatDuration(long ms) {
        long minutes = Math.max(0L, ms) / 60000L;
        long hours = minutes / 60, days = hours / 24;
        if (days > 0) {
            return String.format(ComposeHelpers.localized("%d g %d sa", "%dd %dh"), days, hours % 24);
        }
        return hours > 0 ? String.format(ComposeHelpers.localized("%d sa %d dk", "%dh %dm"), hours, minutes % 60)
                : String.format(ComposeHelpers.localized("%d dk", "%d min"), minutes);
    }

    public static String formatTemperature(float celsius) {
        return AppContextHolder.getSettings().isFahrenheit() ? String.format(Locale.US, "%.1f °F", celsius * 9 / 5 + 32)
                : String.format(Locale.US, "%.1f °C", celsius);
    }

    /** A temperature's number in the unit the setting picks, without the unit. */
    public static String formatValue(float celsius) {
        return String.format(Locale.US, "%.1f", AppContextHolder.getSettings().isFahrenheit() ? celsius * 9 / 5 + 32 : celsius);
    }
}
