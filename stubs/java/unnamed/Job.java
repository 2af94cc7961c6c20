// Stand-in for kotlinx.coroutines Job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Job {
    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    CancellationException getCancellationException();

    boolean start();

    void cancel(CancellationException cause);

    /** Runs handler(cause) once the job completes (or, with onCancelling, once it starts cancelling). */
    DisposableHandle invokeOnCompletion(boolean onCancelling, Function1 handler);
}
