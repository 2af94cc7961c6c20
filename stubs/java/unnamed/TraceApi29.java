// Stand-in for androidx.tracing: Trace API 29 helper.
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
