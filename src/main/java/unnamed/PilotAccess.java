package unnamed;

import android.content.SharedPreferences;

import com.norratec.pilot.PilotApp;

import java.time.LocalTime;

/** The app context and the quiet-hours preferences ("quiet", "quietStart", "quietEnd" in minutes of the day). */
public final class PilotAccess {
    private static final PilotAccess INSTANCE = new PilotAccess();

    public static PilotApp appContext() {
        return PilotApp.instance;
    }

    public static PilotAccess getPreferences() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return PilotApp.settings.prefs;
    }

    public boolean isEnabled() {
        return prefs().getBoolean("quiet", false);
    }

    public LocalTime getStartTime() {
        return LocalTime.ofSecondOfDay(prefs().getInt("quietStart", 22 * 60) * 60L);
    }

    public LocalTime getEndTime() {
        return LocalTime.ofSecondOfDay(prefs().getInt("quietEnd", 7 * 60) * 60L);
    }
}
