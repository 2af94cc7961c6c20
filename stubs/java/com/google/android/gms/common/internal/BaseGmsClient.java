// Stand-in for Google Play services: common.internal.BaseGmsClient (a shell; no Play services here).
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionStatus;
import unnamed.ValueHolder;

public abstract class BaseGmsClient {
    public final AtomicInteger v = new AtomicInteger();
    public final ArrayList k = new ArrayList();
    public ConnectionStatus s;
    public boolean t;
    public Callbacks i;
    public ValueHolder n;

    public interface Callbacks {
        void a(ConnectionStatus status);
    }

    public abstract boolean a();

    public abstract boolean g();

    public abstract String r();

    public abstract void v(int state, Object service);

    public static void u(BaseGmsClient client, int expected, int state, Object service) {
        throw new UnsupportedOperationException();
    }
}
