/*
 * Runs a CallHolder against an ApiContext's client and reports every outcome through one
 * CompletionSource. The constructor rejects methods that auto-resolve missing features. doExecute
 * sends failures to the task source in one of three ways: remote failures become a Status passed
 * to onFailure, runtime exceptions go to it directly, and a DeadObjectException is rethrown
 * unchecked to the caller. onComplete records the task source in the tracker's pending map, then
 * queues a completion listener on the task and flushes it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class BestEffortWriteCall extends ApiCall {

    public final CompletionSource taskSource;
    public final CallHolder method;
    public final BatteryInfo api;

    public BestEffortWriteCall(CallHolder method, CompletionSource taskSource, BatteryInfo api) {
        super(2);
        this.taskSource = taskSource;
        this.method = method;
        this.api = api;
        // The check runs after the fields are set, so a rejected call still throws before anyone
        // can use the object; allowsAutoResolve then returns the flag this check required to be
        // false.
        if (method.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean allowsAutoResolve(ApiContext apiContext) {
        return this.method.autoResolve;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiContext apiContext) {
        return (ApiFeature[]) this.method.features;
    }

    @Override
    public final void onFailure(Status status) {
        this.api.getClass();
        // A status with a non-null g field becomes a ResolvableStatusException and any other
        // becomes a plain StatusException, so callers can tell which failures carry a resolution.
        this.taskSource.setError(status.g != null ? new ResolvableStatusException(status) : new StatusException(status));
    }

    @Override
    public final void onError(Exception exc) {
        this.taskSource.setError(exc);
    }

    @Override
    public final void doExecute(ApiContext apiContext) {
        try {
            // Keeps the checked catches below legal
            if (false) {
                throw (DeadObjectException) null;
            }
            this.method.execute(apiContext.client, this.taskSource);
        } catch (DeadObjectException e) {
            // DeadObjectException is a subclass of RemoteException, so it must be caught first; it
            // escapes unchecked here instead of becoming a Status.
            throw rethrow(e);
        } catch (RemoteException e2) {
            // Any other remote failure is turned into a Status and goes through the same path as a
            // reported failure.
            onFailure(ApiCall.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskSource.setError(e3);
        }
    }

    @Override
    public final void onComplete(CallTracker tracker, boolean value) {
        ((Map) tracker.pendingCalls).put(this.taskSource, Boolean.valueOf(value));
        TaskState task = this.taskSource.task;
        // The CallTracker built here (tag 5, holding the tracker and this task source) is what the
        // listener runs once the task finishes.
        CallTracker removal = new CallTracker(5, tracker, this.taskSource, false);
        task.getClass();
        CallbackExecutor executor = DefaultExecutors.MAIN;
        CompleteListener listener = new CompleteListener(executor, removal);
        ((CallHolder) task.listenerQueue).enqueue(listener);
        // Flushing right after enqueueing lets a task that has already finished deliver to the new
        // listener at once.
        task.flush();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // declared return type lets callers write "throw rethrow(e)" so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
