// Stand-in for androidx.core: AppOpsManager API 29 helper for the usage-stats op.
package unnamed;

import android.app.AppOpsManager;

public final class AppOpsCompat {
    public static int usageStatsMode(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
