// Stand-in for Google Play services: common.api.Status (code e, message f, resolution g).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int e;
    public final String f;
    public final PendingIntent g = null;

    public Status(int code, String message) {
        this.e = code;
        this.f = message;
    }
}
