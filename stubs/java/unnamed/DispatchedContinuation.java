// Stand-in for kotlinx.coroutines DispatchedContinuation: resumes its continuation through the dispatcher.
package unnamed;

public class DispatchedContinuation implements Runnable, Continuations, kotlin.coroutines.Continuation {
    public final TaskDispatcher dispatcher;
    public final Continuations continuation;
    /** The result to resume with when run; resumeMode 1 first checks the job is still active. */
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(DispatcherHandle dispatcher, Continuations continuation) {
        this.dispatcher = (TaskDispatcher) dispatcher;
        this.continuation = continuation;
    }

    @Override
    public ContextEntry getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        pendingState = result;
        resumeMode = 0;
        // Always dispatches, whereas kotlinx.coroutines first asks isDispatchNeeded and otherwise
        // resumes in place through its event loop.
        dispatcher.dispatch(getContext(), this);
    }

    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        try {
            Job job = resumeMode == 1 ? (Job) getContext().get(SharedSingletons.JOB_KEY) : null;
            if (job != null && !job.isActive()) {
                continuation.resumeWith(RuntimeHelpers.failure(job.getCancellationException()));
            } else {
                continuation.resumeWith(state instanceof FailedResult ? RuntimeHelpers.failure(((FailedResult) state).cause) : state);
            }
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public void handleFatalException(Throwable e) {
        JobState.reportUncaught(e);
    }
}
