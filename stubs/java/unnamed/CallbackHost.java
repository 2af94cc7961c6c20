// Stand-in for kotlinx.coroutines.android HandlerContext: a dispatcher posting to an Android Handler (delays via postDelayed).
package unnamed;

import android.os.Handler;

public class CallbackHost extends TaskDispatcher {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        handler.post(block);
    }

    @Override
    public void scheduleResume(long ms, CancellableWait wait) {
        PendingTask task = new PendingTask(wait);
        handler.postDelayed(task, Math.min(ms, Long.MAX_VALUE / 2));
        wait.onCancel = new RemoveCallbackAction(this, task);
    }
}
