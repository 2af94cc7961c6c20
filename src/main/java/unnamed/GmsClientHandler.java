/*
 * Dispatches messages for a BaseGmsClient on the given looper. message.arg1 carries a generation
 * that is compared with client.v; on a mismatch, messages with what 1, 2 or 7 only release the
 * ServiceConnectionHolder in obj, and all others are dropped. Current messages branch on what. For
 * 4, a status built from arg2 is stored in s and passed to i.a. For 5, s is passed, or a status
 * built from 8 when s is null. For 3, a status built from arg2 and an optional PendingIntent is
 * passed. For 6, the client is suspended and notified. For 1, 2 and 7, a result goes through the
 * holder before it is released.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

public final class GmsClientHandler extends LooperHandler {
    public final com.google.android.gms.common.internal.BaseGmsClient gmsClient;

    public GmsClientHandler(com.google.android.gms.common.internal.BaseGmsClient client, Looper looper) {
        super(looper, 2);
        this.gmsClient = client;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int generation = message.arg1;
        com.google.android.gms.common.internal.BaseGmsClient client = this.gmsClient;
        // A generation mismatch means the message was queued under an earlier value of v.
        if (client.v.get() != generation) {
            int staleWhat = message.what;
            // Only what 1, 2 and 7 carry a holder in obj, so other stale messages return without
            // touching obj.
            if (staleWhat != 2 && staleWhat != 1 && staleWhat != 7) {
                return;
            }
            ServiceConnectionHolder staleHolder = (ServiceConnectionHolder) message.obj;
            // getClass() throws a NullPointerException on a null holder before release is
            // attempted.
            staleHolder.getClass();
            staleHolder.release();
            return;
        }
        int what = message.what;
        // Messages 1, 7, 4 and 5 are handled only when g() returns true; otherwise control skips
        // to the release at the end.
        if (what != 1 && what != 7 && what != 4 && what != 5 || client.g()) {
            int currentWhat = message.what;
            PendingIntent pendingIntent = null;
            if (currentWhat == 4) {
                com.google.android.gms.common.internal.BaseGmsClient failedClient = this.gmsClient;
                // arg2 becomes the stored status code in s, which is read back below.
                failedClient.s = new ConnectionStatus(message.arg2);
                if (!failedClient.t && (!TextUtils.isEmpty(failedClient.r()) && !TextUtils.isEmpty(null))) {
                    try {
                        Class.forName(this.gmsClient.r());
                        com.google.android.gms.common.internal.BaseGmsClient retryClient = this.gmsClient;
                        if (!retryClient.t) {
                            retryClient.v(3, null);
                            return;
                        }
                    } catch (ClassNotFoundException ignored) {
                    }
                }
                com.google.android.gms.common.internal.BaseGmsClient reportingClient = this.gmsClient;
                ConnectionStatus status = reportingClient.s;
                if (status == null) {
                    status = new ConnectionStatus(8);
                }
                // The fallback status with code 8 is used only when s is null.
                reportingClient.i.a(status);
                System.currentTimeMillis();
                return;
            }
            if (currentWhat == 5) {
                com.google.android.gms.common.internal.BaseGmsClient reportingClient = this.gmsClient;
                ConnectionStatus status = reportingClient.s;
                if (status == null) {
                    status = new ConnectionStatus(8);
                }
                reportingClient.i.a(status);
                System.currentTimeMillis();
                return;
            }
            if (currentWhat == 3) {
                Object obj = message.obj;
                // obj is used only when it is a PendingIntent; anything else leaves pendingIntent
                // null.
                if (obj instanceof PendingIntent) {
                    pendingIntent = (PendingIntent) obj;
                }
                ConnectionStatus status = new ConnectionStatus(message.arg2, pendingIntent);
                this.gmsClient.i.a(status);
                System.currentTimeMillis();
                return;
            }
            if (currentWhat == 6) {
                // For a suspension, v(5, null) runs first, then the listener held in n, if any,
                // gets arg2 as the cause, and u is called last.
                this.gmsClient.v(5, null);
                ValueHolder callbacks = this.gmsClient.n;
                if (callbacks != null) {
                    int cause = message.arg2;
                    ((SuspendListener) callbacks.value).onSuspended(cause);
                }
                System.currentTimeMillis();
                com.google.android.gms.common.internal.BaseGmsClient.u(this.gmsClient, 5, 1, null);
                return;
            }
            // A what 2 message while a() returns false releases its holder without delivering
            // anything.
            if (currentWhat == 2 && !this.gmsClient.a()) {
                ServiceConnectionHolder idleHolder = (ServiceConnectionHolder) message.obj;
                idleHolder.getClass();
                idleHolder.release();
                return;
            }
            int handledWhat = message.what;
            // Anything other than 1, 2 or 7 at this point is logged through Log.wtf with a stack
            // trace.
            if (handledWhat != 2 && handledWhat != 1 && handledWhat != 7) {
                Log.wtf("GmsClient", ComposeRecomposer.joinWithInt("Don't know how to handle message: ", handledWhat), new Exception());
                return;
            }
            ServiceConnectionHolder holder = (ServiceConnectionHolder) message.obj;
            Boolean connected;
            // connected and pending are read under the holder's lock, the same lock used to set
            // pending below.
            synchronized (holder) {
                connected = holder.connected;
                if (holder.pending) {
                    holder.toString();
                }
            }
            // With a null connected value, delivery is skipped, but the holder is still marked and
            // released.
            if (connected != null) {
                com.google.android.gms.common.internal.BaseGmsClient owner = holder.owner;
                int clientId = holder.clientId;
                // A clientId of 0 delivers a status with code 8 only when the holder is not
                // connected. A non-zero clientId is delivered as the status code, together with
                // the "pendingIntent" extra when extras exist.
                if (clientId == 0) {
                    if (!holder.isConnected()) {
                        owner.v(1, null);
                        holder.deliverResult(new ConnectionStatus(8, null));
                    }
                } else {
                    owner.v(1, null);
                    Bundle extras = holder.extras;
                    if (extras != null) {
                        pendingIntent = (PendingIntent) extras.getParcelable("pendingIntent");
                    }
                    holder.deliverResult(new ConnectionStatus(clientId, pendingIntent));
                }
            }
            synchronized (holder) {
                holder.pending = true;
            }
            holder.release();
            return;
        }
        // Messages filtered out at the g() check still release their holder here.
        ServiceConnectionHolder unhandledHolder = (ServiceConnectionHolder) message.obj;
        unhandledHolder.getClass();
        unhandledHolder.release();
    }
}
