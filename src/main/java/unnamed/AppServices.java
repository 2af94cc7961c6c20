package unnamed;

import com.norratec.pilot.PilotApp;

/** Accessors as the tool screens name them. */
public final class AppServices {
    public static PilotApp app() {
        return PilotApp.instance;
    }

    public static BatteryDatabase eventStore() {
        return PilotApp.database;
    }

    public static Settings2 preferences() {
        return PilotApp.settings;
    }
}
