package unnamed;

import com.norratec.pilot.PilotApp;

/** The app's server identity: the ticket sent with backup and analysis requests is the stored licence JWT. */
public final class UserAccount {
    public static final UserAccount INSTANCE = new UserAccount();

    public String ticket() {
        return PilotApp.settings.getLicJwt2();
    }

    public String label() {
        return DeviceInfo.getDeviceName();
    }
}
