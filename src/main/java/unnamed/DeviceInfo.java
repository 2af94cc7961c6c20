/*
 * Static device identity helpers: a fixed UUID exposed under two names, a lazily computed device
 * name, and a manufacturer-plus-model label.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

import kotlin.Lazy;

public abstract class DeviceInfo {
    public static final UUID uid = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID DEVICE_ID_UUID = uid;
    public static final Lazy lazyDeviceName = CursorUtils.lazy(new ActionTask(8));

    public static String getDeviceName() {
        // The Lazy holder computes the name on the first call and returns the cached value after
        // that.
        return (String) lazyDeviceName.getValue();
    }

    public static String getDeviceModel() {
        // The two parts are joined by one space and then trimmed.
        String sb = Build.MANUFACTURER + ' ' + Build.MODEL;
        return Strings.trim((CharSequence) sb).toString();
    }
}
