// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl: a suspend function's state machine.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ContinuationImplBase implements Continuations {
    /** The continuation to resume when this machine finishes (this runtime's or a Kotlin-compiled one). */
    public final Object completion;
    /** The intercepted (dispatched) form of this continuation, made once by PilotUiKt.intercepted. */
    public Continuations intercepted;
    private final ContextEntry context;

    public ContinuationImplBase(Object completion) {
        this(completion, completion == null ? null : Coroutines.contextOf(completion));
    }

    public ContinuationImplBase(Object completion, TaskContext context) {
        this.completion = completion;
        this.context = (ContextEntry) context;
    }

    @Override
    public ContextEntry getContext() {
        return context;
    }

    /** Runs the machine from its label; returns the result or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    /** Resumes the machine; a finished machine resumes its completion, looping instead of recursing. */
    @Override
    public final void resumeWith(Object result) {
        ContinuationImplBase current = this;
        Object param = result;
        while (true) {
            Object done = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return;
            } catch (Throwable e) {
                outcome = RuntimeHelpers.failure(e);
            }
            if (!(done instanceof ContinuationImplBase)) {
                Coroutines.resume(done, outcome);
                return;
            }
            current = (ContinuationImplBase) done;
            param = outcome;
        }
    }
}
