/*
 * Api call that completes its CompletionSource: execute runs doExecute, which sets the result to
 * FALSE, and failures go to the same source. canExecute and getRequiredFeatures return false and
 * null unless featureFlags holds a non-null value for a null key, in which case they throw
 * ClassCastException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskApiCall extends ApiCall {
    public final CompletionSource completionSource;

    public TaskApiCall(CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean canExecute(ApiContext iAPI) {
        if (iAPI.featureFlags.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final void notifyListener(CallTracker tracker, boolean flag) {
    }

    @Override
    public final Feature[] getRequiredFeatures(ApiContext iAPI) {
        if (iAPI.featureFlags.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    @Override
    public final void setFailure(Status status) {
        // The Status is wrapped in a StatusException before it reaches the source.
        this.completionSource.setException(new StatusException(status));
    }

    @Override
    public final void setException(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override
    public final void execute(ApiContext iAPI) throws DeadObjectException {
        try {
            doExecute(iAPI);
        } catch (DeadObjectException e) {
            setFailure(ApiCall.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors skip the Status conversion and go to the source as they are.
            this.completionSource.setException(e);
        }
    }

    public final void doExecute(ApiContext iAPI) throws RemoteException {
        if (iAPI.featureFlags.remove(null) != null) {
            throw new ClassCastException();
        }
        this.completionSource.setResult(Boolean.FALSE);
    }
}
