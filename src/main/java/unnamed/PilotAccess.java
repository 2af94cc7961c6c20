package unnamed;

import com.norratec.pilot.PilotApp;

/** The app context and the temperature alarm summary (on/off, lower and upper limit) the temperature page's card shows. */
public final class PilotAccess {
    private static final PilotAccess INSTANCE = new PilotAccess();

    public static PilotApp appContext() {
        return PilotApp.instance;
    }

    public static PilotAccess getPreferences() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return PilotApp.settings.tempAlarmPref.get(Settings2.PROPERTIES[22]);
    }

    public float getStartTime() {
        return PilotApp.settings.tempMinPref.getIntValue(Settings2.PROPERTIES[24]);
    }

    public float getEndTime() {
        return PilotApp.settings.tempMaxPref.getIntValue(Settings2.PROPERTIES[23]);
    }
}
