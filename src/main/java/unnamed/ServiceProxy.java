/*
 * Holds an IBinder and hands it back from asBinder so it can serve as an IInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy implements BinderInterface, IInterface {
    public final IBinder binder;

    public ServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
