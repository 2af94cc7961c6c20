// Stand-in for androidx.lifecycle lifecycleScope and androidx.core ContextCompat.registerReceiver.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class LifecycleUtils {
    /**
     * The owner's scope: a supervisor job on the main dispatcher, made once and cancelled when the
     * owner is destroyed.
     */
    public static TaskScope scopeOf(LifecycleSource owner) {
        ObservedLifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.scope == null) {
            ChildJob job = new ChildJob(null, true);
            lifecycle.scope = new TaskScope.Of(job.plus((TaskContext) DispatcherHolder.main.getValue()));
            if (lifecycle.state < 0) {
                job.cancel(null);
            } else {
                lifecycle.addObserver((source, event) -> {
                    if (event == LifecycleEvent.ON_DESTROY) job.cancel(null);
                });
            }
        }
        return lifecycle.scope;
    }

    /** The receiver is not exported (system broadcasts still reach it). */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return Build.VERSION.SDK_INT >= 33
                ? context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                : context.registerReceiver(receiver, filter);
    }
}
