// Stand-in for Google Play services: a task api method and a listener queue (a shell).
package unnamed;

import android.os.RemoteException;

public class CallHolder {
    public boolean autoResolve;
    public Object features;

    public void execute(Object client, CompletionSource source) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void enqueue(Object listener) {
        throw new UnsupportedOperationException();
    }
}
