package com.norratec.pilot.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BatteryStateHolder;
import unnamed.NotificationHelper;

/** The background monitor (foreground service). Its sampling, sessions, events and alarms are still to be written. */
public final class MonitorService extends Service {
    public static final int NOTIFY_ID = 1;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFY_ID, NotificationHelper.build(this, "Pilot", "", NotificationHelper.CHANNEL_MONITOR));
        BatteryStateHolder.ready.setValue(true);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        BatteryStateHolder.ready.setValue(false);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
