// Stand-in for kotlinx.coroutines CoroutineDispatcher: the interceptor element that runs resumed coroutines.
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class TaskDispatcher extends ContextBase implements DispatcherHandle {
    @Override
    public ContextKey getKey() {
        return CommonRefs.INTERCEPTOR;
    }

    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    /** Resumes wait with Unit after ms (Delay.scheduleResumeAfterDelay). */
    public void scheduleResume(long ms, CancellableWait wait) {
        ScheduledFuture<?> f = ThreadPools.TIMER.schedule(() -> wait.resume(kotlin.Unit.INSTANCE), ms, TimeUnit.MILLISECONDS);
        wait.onCancel = () -> f.cancel(false);
    }
}
