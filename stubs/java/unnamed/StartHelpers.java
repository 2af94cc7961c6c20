// Stand-in for kotlinx.coroutines startUndispatchedOrReturn.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StartHelpers {
    /** Runs block(receiver) on this thread for task: its result, or COROUTINE_SUSPENDED; a failure is thrown. */
    public static Object startUndispatched(ScopedTask task, Object receiver, Object block) {
        Object r;
        try {
            r = ((kotlin.jvm.functions.Function2) block).invoke(receiver, task);
        } catch (Throwable e) {
            r = new FailedResult(e, false);
        }
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object s = task.makeCompleting(r);
        if (s == JobState.WAITING) return CoroutineSingletons.COROUTINE_SUSPENDED;
        if (s instanceof FailedResult) throw RuntimeHelpers.sneakyThrow(((FailedResult) s).cause);
        return s;
    }
}
