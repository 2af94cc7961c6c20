// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Guards {
    /** Throws the job's cancellation when the context's job is no longer active. */
    public static void ensureActive(TaskContext context) {
        Job job = (Job) context.get(SharedSingletons.JOB_KEY);
        if (job != null && !job.isActive()) throw job.getCancellationException();
    }

    /** kotlin.io closeFinally: closes, adding a close failure to cause. */
    public static void closeFinally(java.io.Closeable c, Throwable cause) throws java.io.IOException {
        if (c == null) return;
        if (cause == null) {
            c.close();
            return;
        }
        try {
            c.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
