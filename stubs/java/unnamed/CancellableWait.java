// Stand-in for kotlinx.coroutines CancellableContinuationImpl: resumes a suspended caller once, on its dispatcher, or with its job's cancellation.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class CancellableWait {
    /** A Continuation of this runtime or a Kotlin-compiled one. */
    private final Object cont;
    private final AtomicBoolean done = new AtomicBoolean();
    private DisposableHandle jobHandle;
    /** Undoes what would resume this wait (a timer, a queued receive). */
    public volatile Cancellable onCancel;

    public CancellableWait(Object cont) {
        this.cont = cont;
        Job job = (Job) context().get(SharedSingletons.JOB_KEY);
        if (job != null) jobHandle = job.invokeOnCompletion(true, new Function1() {
            @Override
            public Object invoke(Object cause) {
                cancel((Throwable) cause);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** delay(ms): suspends cont on its dispatcher's timer; COROUTINE_SUSPENDED, or Unit when ms <= 0. */
    public static Object delay(long ms, Object cont) {
        if (ms <= 0) return kotlin.Unit.INSTANCE;
        CancellableWait wait = new CancellableWait(cont);
        Object d = wait.context().get(CommonRefs.INTERCEPTOR);
        (d instanceof TaskDispatcher ? (TaskDispatcher) d : ThreadPools.DEFAULT_POOL).scheduleResume(ms, wait);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** Resumes with value unless already resumed or cancelled. */
    public boolean resume(Object value) {
        if (!done.compareAndSet(false, true)) return false;
        if (jobHandle != null) jobHandle.dispose();
        dispatch(value);
        return true;
    }

    public boolean isDone() {
        return done.get();
    }

    void cancel(Throwable cause) {
        if (!done.compareAndSet(false, true)) return;
        Cancellable c = onCancel;
        if (c != null) c.cancel();
        dispatch(RuntimeHelpers.failure(JobState.cancellation("Job was cancelled", cause)));
    }

    private CoroutineContext context() {
        return Coroutines.contextOf(cont);
    }

    private void dispatch(Object result) {
        CoroutineContext context = context();
        Object d = context.get(CommonRefs.INTERCEPTOR);
        if (d instanceof TaskDispatcher) ((TaskDispatcher) d).dispatch((TaskContext) context, () -> Coroutines.resume(cont, result));
        else Coroutines.resume(cont, result);
    }
}
