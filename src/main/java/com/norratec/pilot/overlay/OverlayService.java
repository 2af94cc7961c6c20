package com.norratec.pilot.overlay;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.WindowManager;

/** The floating level bubble (foreground service); its window is still to be written. */
public final class OverlayService extends Service {
    public static final Companion Companion = new Companion();
    public WindowManager windowManager;

    public static final class Companion {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = getSystemService(WindowManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
