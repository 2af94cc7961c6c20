// Stand-in for kotlinx.coroutines DispatchedCoroutine (withContext on another dispatcher): DECISION settles who returns the result.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedTask extends ScopedTask {
    public static final AtomicIntegerFieldUpdater<DispatchedTask> DECISION = AtomicIntegerFieldUpdater.newUpdater(DispatchedTask.class, "decision");
    /** 0 undecided, 1 the caller suspended, 2 the block finished first. */
    public volatile int decision;

    public DispatchedTask(Continuation uCont, TaskContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        while (decision == 0) {
            if (DECISION.compareAndSet(this, 0, 2)) return;
        }
        super.afterCompletion(state);
    }
}
