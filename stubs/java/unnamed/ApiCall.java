// Stand-in for Google Play services: a base api call (TaskApiCall/zaf-like); a shell.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public ApiCall(int type) {}

    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public boolean allowsAutoResolve(ApiContext context) { return false; }
    public Object[] getRequiredFeatures(ApiContext context) { return null; }
    /**
     * These hooks give fixed false or null or do nothing here, so no call ever runs, while Play
     * services executes each call against its client.
     */
    public boolean canExecute(ApiContext context) { return false; }
    public void execute(ApiContext context) throws DeadObjectException {}
    public void doExecute(ApiContext context) throws RemoteException {}
    public void onFailure(Status status) {}
    public void onError(Exception e) {}
    public void setFailure(Status status) {}
    public void setException(Exception e) {}
    public void onComplete(CallTracker tracker, boolean value) {}
    public void notifyListener(CallTracker tracker, boolean flag) {}
}
