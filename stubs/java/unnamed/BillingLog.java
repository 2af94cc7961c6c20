// Stand-in for Play Billing: zze logging helpers (a shell: nothing is logged).
package unnamed;

import android.os.Bundle;

public final class BillingLog {
    public static final int logLevel = 0;
    public static final int verbosity = 0;

    public static void addBundleFields(Bundle bundle, String sdkVersion, int clientType, long extraFlags) {}
    public static void logDebug(String tag, String message) {}
    public static void logException(String tag) {}
    public static void logFailure(String tag) {}
}
