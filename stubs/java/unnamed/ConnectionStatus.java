// Stand-in for Google Play services: common.ConnectionResult.
package unnamed;

import android.app.PendingIntent;

/**
 * Code and resolution are public fields here, whereas ConnectionResult exposes them through
 * getErrorCode and getResolution.
 */
public final class ConnectionStatus {
    public final int code;
    public final PendingIntent resolution;

    public ConnectionStatus(int code) {
        this(code, null);
    }

    public ConnectionStatus(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }
}
