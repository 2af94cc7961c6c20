// Stand-in for kotlinx.coroutines AbstractCoroutine: a job that is the completion of its body and the scope it runs in.
package unnamed;

public abstract class AbstractTask extends TaskBase implements Continuations, kotlin.coroutines.Continuation, TaskScope {
    public final ContextEntry context;

    public AbstractTask(TaskContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) attachToParent((Job) parentContext.get(SharedSingletons.JOB_KEY));
        context = (ContextEntry) parentContext.plus(this);
    }

    @Override
    public ContextEntry getContext() {
        return context;
    }

    @Override
    public ContextEntry context() {
        return context;
    }

    /** The body finished with result (or failed): complete the job with it. */
    @Override
    public final void resumeWith(Object result) {
        Throwable e = Failure.exceptionOf(result);
        Object s = makeCompleting(e == null ? result : new FailedResult(e, false));
        if (s != WAITING) afterCompletion(s);
    }

    /** Starts block(receiver) with this as its completion, as mode says. */
    public final void start(StartMode mode, Object receiver, Object block) {
        mode.start(block, receiver, this);
    }

    /** The Result a final state stands for. */
    static Object resultOf(Object state) {
        return state instanceof FailedResult ? RuntimeHelpers.failure(((FailedResult) state).cause) : state;
    }
}
