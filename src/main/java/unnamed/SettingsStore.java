package unnamed;

import com.norratec.pilot.PilotApp;

/** Settings2 under the name the plan card reads the language from. */
public final class SettingsStore {
    public static Settings2 getInstance() {
        return PilotApp.settings;
    }
}
