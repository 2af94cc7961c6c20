package unnamed;

import com.norratec.pilot.PilotApp;

import java.io.IOException;
import java.io.Reader;

/** Accessors as the Kotlin coroutines name them. */
public final class AppUtils {
    public static PilotApp appContext() {
        return PilotApp.instance;
    }

    public static BatteryDatabase sessionStore() {
        return PilotApp.database;
    }

    public static UserAccount account() {
        return UserAccount.INSTANCE;
    }

    /** Reads the reader to its end and closes it. */
    public static String readText(Reader reader) throws IOException {
        try (Reader r = reader) {
            return CommonHelpers.readAll(r);
        }
    }
}
