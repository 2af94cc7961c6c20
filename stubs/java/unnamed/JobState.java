// Stand-in for kotlinx.coroutines JobSupport: job state, children, completion handlers and cancellation.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

/**
 * Guards every state change with synchronized blocks on the job, where kotlinx JobSupport changes
 * its state lock-free by compare-and-set; children sit in a plain list rather than in child handle
 * nodes.
 */
public class JobState extends ContextBase implements Job {
    public static final AtomicReferenceFieldUpdater<JobState, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "state");
    /** Returned by makeCompleting while children are still running. */
    static final Object WAITING = new Object();

    /** A NodeList while unfinished; then the result, or a FailedResult. */
    public volatile Object state;
    JobState parent;
    boolean supervisor;

    public JobState(boolean active) {
        state = new NodeList(active);
    }

    /** A registered completion (or cancelling) handler. */
    static final class Handler implements DisposableHandle {
        final JobState job;
        final Function1 fn;
        final boolean onCancelling;

        Handler(JobState job, Function1 fn, boolean onCancelling) {
            this.job = job;
            this.fn = fn;
            this.onCancelling = onCancelling;
        }

        @Override
        public void dispose() {
            synchronized (job) {
                NodeList n = job.unfinished();
                if (n != null) n.handlers.remove(this);
            }
        }
    }

    @Override
    public ContextKey getKey() {
        return SharedSingletons.JOB_KEY;
    }

    final NodeList unfinished() {
        Object s = state;
        return s instanceof NodeList ? (NodeList) s : null;
    }

    @Override
    public boolean isActive() {
        NodeList n = unfinished();
        return n != null && n.isActive();
    }

    @Override
    public boolean isCompleted() {
        return unfinished() == null;
    }

    @Override
    public boolean isCancelled() {
        Object s = state;
        return s instanceof FailedResult || s instanceof NodeList && ((NodeList) s).cancelling;
    }

    final Throwable cause() {
        Object s = state;
        return s instanceof NodeList ? ((NodeList) s).rootCause : s instanceof FailedResult ? ((FailedResult) s).cause : null;
    }

    @Override
    public CancellationException getCancellationException() {
        Throwable c = cause();
        if (c == null && !isCompleted()) throw new IllegalStateException("Job is still new or active: " + this);
        return cancellation(c == null ? "Job has completed normally" : "Job was cancelled", c);
    }

    static CancellationException cancellation(String message, Throwable cause) {
        if (cause instanceof CancellationException) return (CancellationException) cause;
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    @Override
    public boolean start() {
        synchronized (this) {
            NodeList n = unfinished();
            if (n == null || n.active) return false;
            n.active = true;
        }
        onStart();
        return true;
    }

    /** A lazily created job starts its body here. */
    protected void onStart() {
    }

    /** True for jobs without a body: cancelling one completes it. */
    protected boolean onCancelComplete() {
        return false;
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, Function1 handler) {
        Handler h = new Handler(this, handler, onCancelling);
        synchronized (this) {
            NodeList n = unfinished();
            if (n != null && !(onCancelling && n.cancelling)) {
                n.handlers.add(h);
                return h;
            }
        }
        handler.invoke(cause());
        return h;
    }

    final void attachToParent(Job parentJob) {
        // A parent that is not a JobState is ignored, and a lazy parent is not started, whereas
        // kotlinx attaches to and starts any parent Job.
        if (!(parentJob instanceof JobState)) return;
        parent = (JobState) parentJob;
        Throwable cancel;
        synchronized (parent) {
            NodeList n = parent.unfinished();
            if (n != null && !n.cancelling) {
                n.children.add(this);
                return;
            }
            cancel = parent.cause();
        }
        cancelImpl(cancellation("Parent job is " + (cancel == null ? "Completed" : "Cancelling"), cancel));
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : cancellation("Job was cancelled", null));
    }

    /** Starts cancelling with cause: runs the cancelling handlers and cancels the children. */
    public boolean cancelImpl(Throwable cause) {
        ArrayList<Handler> notify = new ArrayList<>();
        ArrayList<JobState> kids;
        boolean completeNow;
        synchronized (this) {
            NodeList n = unfinished();
            if (n == null) return false;
            // A later cause is dropped here; kotlinx would add it to the final exception as a
            // suppressed one.
            if (n.cancelling) return true;
            n.cancelling = true;
            n.rootCause = cause;
            for (Handler h : n.handlers) if (h.onCancelling) notify.add(h);
            n.handlers.removeAll(notify);
            kids = new ArrayList<>(n.children);
            completeNow = !n.completing && (!n.active || onCancelComplete());
        }
        for (Handler h : notify) invokeHandler(h, cause);
        for (JobState k : kids) k.cancelImpl(cancellation("Parent job is Cancelling", cause));
        if (completeNow) {
            Object s = makeCompleting(new FailedResult(cause, false));
            if (s != WAITING) afterCompletion(s);
        }
        return true;
    }

    public boolean cancelWithCause(Throwable cause) {
        return cancelImpl(cause);
    }

    /** A child failed with cause: true when this job takes care of it (it cancels itself unless a supervisor). */
    boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) return true;
        return !supervisor && cancelImpl(cause) && handlesException();
    }

    /** Coroutines report their own failures; a bare job only through a parent that does. */
    protected boolean handlesException() {
        return true;
    }

    /** Proposes the final state; returns it, or WAITING while children run. */
    public final Object makeCompleting(Object proposed) {
        synchronized (this) {
            NodeList n = unfinished();
            // A second call gets WAITING back, while kotlinx makeCompletingOnce throws
            // IllegalStateException when the job is already completing.
            if (n == null || n.completing) return WAITING;
            n.completing = true;
            n.pending = proposed;
        }
        if (proposed instanceof FailedResult) cancelImpl(((FailedResult) proposed).cause);
        return tryFinish();
    }

    private Object tryFinish() {
        Object fin;
        NodeList n;
        synchronized (this) {
            n = unfinished();
            if (n == null || !n.completing || !n.children.isEmpty()) return WAITING;
            Object p = n.pending;
            fin = n.rootCause == null || p instanceof FailedResult && ((FailedResult) p).cause == n.rootCause ? p : new FailedResult(n.rootCause, false);
            state = fin;
        }
        Throwable ex = fin instanceof FailedResult ? ((FailedResult) fin).cause : null;
        if (ex != null && !cancelParent(ex)) handleJobException(ex);
        for (Handler h : n.handlers) invokeHandler(h, ex);
        if (parent != null) parent.childCompleted(this);
        return fin;
    }

    private void childCompleted(JobState child) {
        synchronized (this) {
            NodeList n = unfinished();
            if (n == null) return;
            n.children.remove(child);
            if (!n.completing || !n.children.isEmpty()) return;
        }
        Object s = tryFinish();
        if (s != WAITING) afterCompletion(s);
    }

    private boolean cancelParent(Throwable ex) {
        if (isScoped() || ex instanceof CancellationException) return true;
        return parent != null && parent.childCancelled(ex);
    }

    private void invokeHandler(Handler h, Throwable cause) {
        try {
            h.fn.invoke(cause);
        } catch (Throwable e) {
            reportUncaught(e);
        }
    }

    /** Hands an exception nobody handles to the thread's uncaught-exception handler, as on a device. */
    static void reportUncaught(Throwable e) {
        Thread t = Thread.currentThread();
        Thread.UncaughtExceptionHandler h = t.getUncaughtExceptionHandler();
        if (h != null) h.uncaughtException(t, e);
    }

    /** Scoped jobs hand their failure to the caller instead of the parent. */
    protected boolean isScoped() {
        return false;
    }

    /** An unhandled failure of this job; true when reported. */
    protected boolean handleJobException(Throwable e) {
        return false;
    }

    /** Runs once the final state is set (after resumeWith or the last child). */
    protected void afterCompletion(Object state) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + DebugUtils.hexHash(this) + "{" + (state instanceof NodeList ? isCancelled() ? "Cancelling" : "Active" : isCancelled() ? "Cancelled" : "Completed") + "}";
    }
}
