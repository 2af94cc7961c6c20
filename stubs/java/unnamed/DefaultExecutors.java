// Stand-in for Google Play services TaskExecutors: MAIN runs on the main Looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultExecutors {
    public static final CallbackExecutor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);
}
