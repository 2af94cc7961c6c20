/*
 * Abstract record of one request tied to a BaseGmsClient. It starts with connected set to TRUE and
 * pending set to false, and stores the int argument as both code and clientId.
 */
package unnamed;

import android.os.Bundle;

public abstract class ServiceConnectionHolder {
    public final com.google.android.gms.common.internal.BaseGmsClient client;
    public final com.google.android.gms.common.internal.BaseGmsClient owner;
    public Boolean connected;
    public boolean pending;
    public final int code;
    public final int clientId;
    public final Bundle extras;

    public ServiceConnectionHolder(com.google.android.gms.common.internal.BaseGmsClient client, int i, Bundle bundle) {
        this.client = client;
        Boolean bool = Boolean.TRUE;
        this.owner = client;
        this.connected = bool;
        this.pending = false;
        this.code = i;
        this.clientId = i;
        this.extras = bundle;
    }

    /**
     * Clears connected under this object's lock, then removes this holder from owner.k under k's
     * lock. The two locks are taken one after the other and never nested.
     */
    public final void release() {
        synchronized (this) {
            this.connected = null;
        }
        synchronized (this.owner.k) {
            this.owner.k.remove(this);
        }
    }

    public abstract void deliverResult(ConnectionStatus result);

    public abstract boolean isConnected();
}
