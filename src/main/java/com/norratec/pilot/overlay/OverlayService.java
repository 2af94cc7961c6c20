/*
 * Runs as a foreground service that adds one non-focusable text view over other apps and rewrites
 * its text from a fresh battery reading on a main-thread timer that reschedules itself. onCreate
 * must build the view and add it before the first refresh, because refresh writes to bubble. The
 * touch listener gets the same layout params the window was added with, plus the settings, the
 * service and the view. onDestroy cancels the pending tick before it removes the view.
 */
package com.norratec.pilot.overlay;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import unnamed.AppContextHolder;
import unnamed.BatteryInfo;
import unnamed.BatteryStats;
import unnamed.BoolBox;
import unnamed.ComposeHelpers;
import unnamed.FloatBox;
import unnamed.Formatters;
import unnamed.IntBox;
import unnamed.NotificationHelper;
import unnamed.OverlayTouchListener;
import unnamed.Settings2;

/** The floating level bubble over other apps (foreground service): level, temperature and current, refreshed every refreshSec. */
public final class OverlayService extends Service {
    public static final int NOTIFY_ID = 8;
    public static final Companion Companion = new Companion();
    public WindowManager windowManager;
    TextView bubble;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A method reference bound once, so postDelayed and removeCallbacks see the same Runnable; a
     * lambda made on each call could not be removed.
     */
    final Runnable tick = this::refresh;

    public static final class Companion {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Going foreground comes first, before the window work below.
        startForeground(NOTIFY_ID, NotificationHelper.build(this, ComposeHelpers.localized("Yüzen panel", "Floating panel"),
                ComposeHelpers.localized("Sürükleyerek taşıyın, dokununca Pilot açılır", "Drag to move, tap to open Pilot"), NotificationHelper.CHANNEL_MONITOR));
        windowManager = getSystemService(WindowManager.class);
        Settings2 settings = AppContextHolder.getSettings();
        // WRAP_CONTENT sizes the window to the text, and FLAG_NOT_FOCUSABLE leaves key input with
        // the app underneath.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = settings.ovXPref.getIntValue(Settings2.PROPERTIES[33]);
        lp.y = settings.ovYPref.getIntValue(Settings2.PROPERTIES[34]);
        // The setting is a percentage: a stored 80 gives an alpha of 0.8f.
        lp.alpha = settings.ovAlphaPref.getIntValue(Settings2.PROPERTIES[35]) / 100f;
        bubble = new TextView(this);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE0101418);
        background.setCornerRadius(40f);
        bubble.setBackground(background);
        bubble.setTextColor(0xFFFFFFFF);
        bubble.setTextSize(13f);
        bubble.setPadding(28, 14, 28, 14);
        bubble.setOnTouchListener(new OverlayTouchListener(new FloatBox(), new FloatBox(), new IntBox(), lp, new IntBox(), new BoolBox(), this, settings, bubble));
        windowManager.addView(bubble, lp);
        refresh();
    }

    void refresh() {
        BatteryStats s = BatteryInfo.readBatteryState(this);
        bubble.setText(s.level + "% · " + Formatters.formatTemperature(s.temperatureC) + (s.hasCurrentReading ? " · " + s.currentNowMa + " mA" : ""));
        // Math.max floors the interval at one second: a stored 0 becomes 1000 ms, and 5 gives 5000
        // ms.
        handler.postDelayed(tick, Math.max(1, AppContextHolder.getSettings().refreshSecPref.getIntValue(Settings2.PROPERTIES[8])) * 1000L);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        // The null check covers an onCreate that stopped before the view was made.
        if (bubble != null) windowManager.removeView(bubble);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
}
