package unnamed;

import android.content.Context;

/** BatteryInfo.readBatteryState under the name the coroutines use. */
public final class BatteryReader {
    public static BatteryStats read(Context context) {
        return BatteryInfo.Companion.readBatteryState(context);
    }
}
