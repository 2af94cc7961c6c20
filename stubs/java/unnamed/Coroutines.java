// Stand-in for kotlinx.coroutines entry points (merged statics; others add theirs): continuations of this runtime and Kotlin-compiled ones alike.
package unnamed;

import java.util.concurrent.Callable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class Coroutines {
    /** The context of a continuation of either kind. */
    public static ContextEntry contextOf(Object continuation) {
        return (ContextEntry) (continuation instanceof Continuation ? ((Continuation) continuation).getContext() : ((kotlin.coroutines.Continuation) continuation).getContext());
    }

    /** Resumes a continuation of either kind with a result (a value or a failure). */
    public static void resume(Object continuation, Object result) {
        if (continuation instanceof Continuation) ((Continuation) continuation).resumeWith(result);
        else ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
    }

    /** delay(ms) for a state machine: COROUTINE_SUSPENDED, then resumes it on its dispatcher. */
    public static Object delay(long ms, Object continuation) {
        return CancellableWait.delay(ms, continuation);
    }

    /** Runs work on pool and resumes continuation with its result (or failure) on its own dispatcher; returns COROUTINE_SUSPENDED. */
    public static Object suspendOn(TaskDispatcher pool, Object continuation, Callable<?> work) {
        CancellableWait wait = new CancellableWait(continuation);
        pool.dispatch(EmptyContext.INSTANCE, () -> {
            Object result;
            try {
                result = work.call();
            } catch (Throwable e) {
                result = RuntimeHelpers.failure(e);
            }
            wait.resume(result);
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The Kotlin Continuation to hand a Kotlin suspend function called from a state machine here. */
    public static kotlin.coroutines.Continuation toKotlin(Continuation continuation) {
        return new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
    // Compose UI: Modifier.pointerInput(key, block); no job drags an overscroll edge, so the block is not installed.
    public static androidx.compose.ui.Modifier withInputHandler(androidx.compose.ui.Modifier modifier, Object key, Object block) { return modifier; }
}
