/*
 * Keeps one open charge or discharge session in BatteryStateHolder and rebuilds it on every
 * reading. tick reads the battery; record stores a sample, then advances the session, or closes it
 * and opens a new one. It then runs the alarms and refreshes the notification and the widgets.
 * Broadcasts only cause extra ticks, and each tick first cancels the pending one, so only one
 * timer stays queued. Instance fields carry state from one reading to the next: the previous
 * reading, the running mAh and current totals, the latched alarm bits and the last doze kind.
 */
package com.norratec.pilot.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import com.norratec.pilot.charge.AlarmActivity;
import com.norratec.pilot.charge.ChargeScreenActivity;

import java.util.Locale;

import unnamed.AnalysisFeature;
import unnamed.AppContextHolder;
import unnamed.BatteryDatabase;
import unnamed.BatteryInfo;
import unnamed.BatteryMonitor;
import unnamed.BatteryStateHolder;
import unnamed.BatteryStats;
import unnamed.ChargeSession;
import unnamed.ChargeSession2;
import unnamed.ComposeHelpers;
import unnamed.Formatters;
import unnamed.LicenseManager;
import unnamed.LifecycleUtils;
import unnamed.NotificationHelper;
import unnamed.RuntimeEstimate;
import unnamed.ServiceStarter;
import unnamed.Settings2;
import unnamed.WidgetRenderer;

/**
 * The background monitor: reads the battery every refreshSec seconds (once a minute with the screen off) and on each
 * battery, screen and doze broadcast; writes samples, sessions, events and health rows; fires the alarms; keeps the
 * notification, the widgets and the live state of the screens current.
 */
public final class MonitorService extends Service {
    public static final int NOTIFY_ID = 1;
    public static final Companion Companion = new Companion();
    static final String LIGHT_IDLE = "android.os.action.LIGHT_DEVICE_IDLE_MODE_CHANGED";
    /**
     * Each alarm owns one distinct power of two in fired, so crossed can set or clear its bit
     * without touching the others.
     */
    static final int LOW = 1, HIGH = 2, FULL = 4, HOT = 8, COLD = 16, DRAIN = 32, REMIND = 64;

    public static final class Companion {
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bound once, so the removeCallbacks calls in tick and onDestroy match what postDelayed
     * queued.
     */
    final Runnable tick = this::tick;
    final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBroadcast(intent.getAction());
        }
    };
    /**
     * The previous recorded reading, null until the first record. advance is skipped while it is
     * null, and the screen-off charge check tests it.
     */
    BatteryStats last;
    /** Of the open session: mAh integrated from the current, the current readings' sum and count, the plug type. */
    double mah;
    long curSum;
    int curCount, plug;
    /** Alarms whose condition holds and that have fired (bits above); a bit clears when its condition ends. */
    int fired;
    /** 5 deep doze, 6 light doze, 7 awake (the event kinds). */
    int doze = 7;

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Screen, deep idle and light idle changes share this one receiver; onBroadcast tells them
        // apart by action.
        for (String action : new String[]{Intent.ACTION_SCREEN_ON, Intent.ACTION_SCREEN_OFF, PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED, LIGHT_IDLE}) {
            filter.addAction(action);
        }
        LifecycleUtils.registerReceiverCompat(this, receiver, filter);
        // Detailed samples are kept for 14 days.
        AppContextHolder.getDatabase().getWritableDatabase().delete("samples", "ts < ?", new String[]{String.valueOf(System.currentTimeMillis() - 14 * 86400000L)});
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification is built from a fresh reading before the first tick, and record later
        // replaces it under the same NOTIFY_ID.
        startForeground(NOTIFY_ID, notification(BatteryInfo.readBatteryState(this)));
        BatteryStateHolder.ready.setValue(true);
        tick();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(tick);
        unregisterReceiver(receiver);
        BatteryStateHolder.ready.setValue(false);
        // A restarted instance starts with last null, so it opens a fresh session instead of
        // advancing this one.
        BatteryStateHolder.currentSession.setValue(null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    static Settings2 settings() {
        return AppContextHolder.getSettings();
    }

    /**
     * index picks the property descriptor that the setting's getter is given.
     */
    static boolean on(unnamed.BooleanSetting setting, int index) {
        return setting.get(Settings2.PROPERTIES[index]);
    }

    void onBroadcast(String action) {
        BatteryDatabase db = AppContextHolder.getDatabase();
        if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_SCREEN_OFF.equals(action)) {
            // The time until now counts with the screen state it had.
            tick();
            boolean screenOn = Intent.ACTION_SCREEN_ON.equals(action);
            db.insertEvent("", screenOn ? 1 : 2);
            // With the locked-screen option on, the screen turning off while plugged opens the
            // charge screen; last is the newest recorded reading.
            if (!screenOn && last != null && last.isPlugged() && on(settings().csLockedPref, 30)) {
                chargeScreen();
            }
        } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            tick();
        } else {
            PowerManager pm = getSystemService(PowerManager.class);
            // Deep idle is checked first. Light idle is queried only on API 33 and up, so older
            // devices report 7 while in light doze.
            int state = pm.isDeviceIdleMode() ? 5 : Build.VERSION.SDK_INT >= 33 && pm.isDeviceLightIdleMode() ? 6 : 7;
            // Only a change of kind ticks and logs. The tick runs while doze still holds the old
            // kind, so advance credits the elapsed time to the state that actually held.
            if (state != doze) {
                tick();
                doze = state;
                db.insertEvent("", state);
            }
        }
    }

    void tick() {
        // A broadcast-driven tick cancels the queued one first, so the timer never doubles up.
        handler.removeCallbacks(tick);
        BatteryStats b = BatteryInfo.readBatteryState(this);
        // A negative level means no valid reading: nothing is recorded, but the next tick is still
        // scheduled.
        if (b.level >= 0) {
            record(b);
        }
        // With the screen on, the interval is refreshSec floored at 1 s, so a stored 3 gives 3000
        // ms; with the screen off it is a fixed 60000 ms.
        handler.postDelayed(tick, b.isInteractive ? Math.max(1, settings().refreshSecPref.getIntValue(Settings2.PROPERTIES[8])) * 1000L : 60000L);
    }

    void record(BatteryStats b) {
        Settings2 s = settings();
        BatteryDatabase db = AppContextHolder.getDatabase();
        long now = b.timestampMs;
        db.insertSample(now, b.level, b.currentNowMa, b.voltageMv, b.temperatureC, b.plugged, b.isInteractive);
        // Kind 0 is a charge session (plugged in), and kind 1 is a discharge session.
        int kind = b.isPlugged() ? 0 : 1;
        ChargeSession2 session = (ChargeSession2) BatteryStateHolder.currentSession.getValue();
        // advance needs the previous reading, so the first reading after a start only opens a
        // session.
        if (session != null && last != null) {
            session = advance(session, last, b);
        }
        // A plug change closes the session at this reading, which advance has already added. It
        // then logs 3 on plug-in or 4 on unplug.
        if (session != null && session.type != kind) {
            close(session, db);
            db.insertEvent("", kind == 0 ? 3 : 4);
            // On plug-in the charge screen opens unless the locked-only option is on and the
            // screen is interactive. In that case the later screen-off broadcast opens it instead.
            if (kind == 0 && (!on(s.csLockedPref, 30) || !b.isInteractive)) {
                chargeScreen();
            }
            session = null;
        }
        if (session == null) {
            long charge = chargeCounter();
            // The id is the start time in seconds (now 123,456 ms gives 123). Start and end fields
            // all begin at this reading, and the mAh and current totals are reset to match.
            session = new ChargeSession2((int) (now / 1000), kind, now, now, b.level, b.level, charge, charge, b.powerWatts(), 0, 0, 0, 0, 0, b.temperatureC, b.temperatureC);
            mah = 0;
            curSum = curCount = 0;
        }
        if (kind == 0) {
            // Updated only while charging, so close stores the last plug type seen in the session.
            plug = b.plugged;
        }
        last = b;
        BatteryStateHolder.currentSession.setValue(session);
        // The shared counter goes up by one for every recorded sample.
        BatteryStateHolder.sampleCounter.setValue((Integer) BatteryStateHolder.sampleCounter.getValue() + 1);
        BatteryMonitor.level.setValue(b.level);
        // alarms sees the session after it has been advanced or opened, so the first reading after
        // a plug change checks drain against a session with zero screen-off time.
        alarms(s, db, b, session);
        getSystemService(NotificationManager.class).notify(NOTIFY_ID, notification(b));
        WidgetRenderer.updateWidgets(this, b);
    }

    /** The session with the interval since the previous reading added (screen on/off, deep doze, extremes); mAh and current only from a reading of its kind. */
    ChargeSession2 advance(ChargeSession2 s, BatteryStats prev, BatteryStats b) {
        // Clamped at 0, so a timestamp that goes backwards adds no time.
        long dt = Math.max(0, b.timestampMs - prev.timestampMs);
        float moved = Math.abs(b.level - prev.level);
        // The interval is credited to the screen state of the earlier reading, the state that held
        // during it.
        boolean screenOn = prev.isInteractive;
        // Only a reading of the session's own kind adds to the totals, so the reading at a plug
        // change does not count toward the closing session.
        if (b.hasCurrentReading && (b.isPlugged() ? 0 : 1) == s.type) {
            // A worked case: 1500 mA over 60000 ms adds 1500 × 60000 / 3.6e6 = 25 mAh.
            mah += Math.abs(b.currentNowMa) * dt / 3.6e6;
            curSum += Math.abs(b.currentNowMa);
            curCount++;
        }
        return new ChargeSession2(s.id, s.type, s.startTime, b.timestampMs, s.startPercent, b.level, s.startCharge, chargeCounter(),
                Math.max(s.maxPower, b.powerWatts()), s.screenOnMs + (screenOn ? dt : 0), s.screenOffMs + (screenOn ? 0 : dt),
                s.screenOnPercent + (screenOn ? moved : 0), s.screenOffPercent + (screenOn ? 0 : moved), s.deepSleepMs + (doze == 5 ? dt : 0),
                Math.max(s.maxTemp, b.temperatureC), Math.min(s.minTemp, b.temperatureC));
    }

    /** Stores the session; a charge of 5 % or more also gives a capacity estimate and a health row. */
    void close(ChargeSession2 s, BatteryDatabase db) {
        // When both counter ends are known, it uses them in µAh: 3,000,000 to 1,800,000 gives 1200
        // mAh. Otherwise it uses the integrated mah, rounded.
        int moved = s.startCharge > 0 && s.endCharge > 0 ? (int) (Math.abs(s.endCharge - s.startCharge) / 1000) : (int) Math.round(mah);
        int gained = s.endPercent - s.startPercent;
        // Integer math; 1200 mAh over a 30 % gain gives 1200 × 100 / 30 = 4000 mAh. Discharge
        // sessions always get 0.
        int cap = s.type == 0 && gained >= 5 && moved > 0 ? moved * 100 / gained : 0;
        // The average current is the integer mean of the readings, or 0 if there were none.
        db.insertSession(new ChargeSession(0, s.type, s.startTime, s.endTime, s.startPercent, s.endPercent, moved, s.maxPower, s.maxTemp, s.minTemp,
                curCount > 0 ? (int) (curSum / curCount) : 0, s.screenOnMs, s.screenOffMs, s.screenOnPercent, s.screenOffPercent, s.deepSleepMs, cap,
                s.type == 0 ? plug : 0));
        if (cap > 0) {
            db.insertHealth(s.endTime, cap, BatteryInfo.Companion.getDesignCapacity());
        }
    }

    /** The charge counter in µAh, 0 when the device has none. */
    long chargeCounter() {
        BatteryManager bm = getSystemService(BatteryManager.class);
        // A null manager gives 0, and the Math.max below turns a negative reading into 0.
        int counter = bm == null ? 0 : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        return Math.max(0, counter);
    }

    /** True when cond has just become true; the alarm re-arms once it is false again. */
    boolean crossed(int bit, boolean cond) {
        // With fired at 0 and cond true, it returns true and sets the bit. The next true cond
        // returns false, and a false cond clears the bit.
        boolean fire = cond && (fired & bit) == 0;
        fired = cond ? fired | bit : fired & ~bit;
        return fire;
    }

    void alarms(Settings2 s, BatteryDatabase db, BatteryStats b, ChargeSession2 session) {
        long now = b.timestampMs;
        // Full means plugged in with a full status or level 100.
        if (crossed(FULL, b.isPlugged() && (b.isFull() || b.level >= 100))) {
            db.insertEvent("", 8);
            // This timestamp is what the weekly reminder below measures from.
            s.lastFullChargePref.set(Settings2.PROPERTIES[27], now);
            if (on(s.fullNotifyPref, 21)) {
                alarm(4, ComposeHelpers.localized("Tam doldu", "Fully charged"), ComposeHelpers.localized("Şarj aletini çıkarabilirsiniz", "You can unplug the charger"));
            }
        }
        // A disabled alarm makes the condition false, which also clears its bit.
        if (crossed(LOW, on(s.lowAlarmPref, 17) && !b.isPlugged() && b.level <= s.getLowLevel2())) {
            alarm(2, ComposeHelpers.localized("Pil düşük", "Battery low"), ComposeHelpers.localized("%" + b.level + " kaldı, şarj aletini takın", b.level + "% left, plug in the charger"));
        }
        if (crossed(HIGH, on(s.highAlarmPref, 19) && b.isPlugged() && b.level >= s.getHighLevel2())) {
            alarm(3, ComposeHelpers.localized("Şarj sınırına ulaşıldı", "Charge limit reached"), ComposeHelpers.localized("%" + b.level + ", şarj aletini çıkarın", b.level + "%, unplug the charger"));
        }
        // HOT and COLD both use alarm id 5 and share this gate.
        boolean temp = s.isTempAlarm() && LicenseManager.isFeatureAllowed(AnalysisFeature.TEMP_ALARM);
        String degrees = Formatters.formatTemperature(b.temperatureC);
        if (crossed(HOT, temp && b.temperatureC > s.getTempMax2())) {
            alarm(5, ComposeHelpers.localized("Pil çok sıcak", "Battery too hot"), degrees);
        }
        if (crossed(COLD, temp && b.temperatureC < s.getTempMin2())) {
            alarm(5, ComposeHelpers.localized("Pil çok soğuk", "Battery too cold"), degrees);
        }
        // Screen-off drain over at least an hour at twice the usual rate.
        if (crossed(DRAIN, on(s.drainWarnPref, 25) && LicenseManager.isFeatureAllowed(AnalysisFeature.DRAIN) && session.type == 1 && session.screenOffMs >= 3600000L
                && session.screenOffPercent / (session.screenOffMs / 3.6e6f) > 2 * RuntimeEstimate.compute().offRate)) {
            // For example, losing 4 % over 7,200,000 ms with the screen off is 2 %/h, which fires
            // when the estimated off rate is under 1 %/h.
            alarm(6, ComposeHelpers.localized("Olağandışı tüketim", "Abnormal drain"), ComposeHelpers.localized("Ekran kapalıyken pil normalden hızlı bitiyor",
                    "The battery drains faster than usual with the screen off"));
        }
        // 7 × 86400000 ms is one week. The bit stays set until a full charge resets the timestamp
        // and makes the condition false.
        if (crossed(REMIND, on(s.fullReminderPref, 26) && LicenseManager.isFeatureAllowed(AnalysisFeature.FULL_REMINDER)
                && now - s.lastFullChargePref.get(Settings2.PROPERTIES[27]) > 7 * 86400000L)) {
            alarm(7, ComposeHelpers.localized("Haftalık tam şarj", "Weekly full charge"), ComposeHelpers.localized("Ölçüm doğruluğu için pili bir kez %100'e şarj edin",
                    "Charge to 100% once for measurement accuracy"));
        }
    }

    /** A notification and an event; with loud alarm on (and allowed) the alarm screen too. */
    void alarm(int id, String title, String text) {
        NotificationHelper.show(this, title, text, id);
        // Kind 10, with the title as the event text.
        AppContextHolder.getDatabase().insertEvent(title, 10);
        if (on(settings().loudAlarmPref, 28) && LicenseManager.isFeatureAllowed(AnalysisFeature.LOUD_ALARM)) {
            // NEW_TASK is needed to start an activity from a service context.
            startActivity(new Intent(this, AlarmActivity.class).putExtra("t", title).putExtra("m", text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    void chargeScreen() {
        if (on(settings().chargeScreenPref, 29) && LicenseManager.isFeatureAllowed(AnalysisFeature.CHARGE_SCREEN)) {
            startActivity(new Intent(this, ChargeScreenActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    Notification notification(BatteryStats b) {
        // Locale.US keeps a decimal point in every locale: 4123 mV becomes "4.12 V".
        String text = Formatters.formatTemperature(b.temperatureC) + String.format(Locale.US, " · %.2f V", b.voltageMv / 1000f)
                + (b.hasCurrentReading ? " · " + b.currentNowMa + " mA" : "");
        // setOnlyAlertOnce lets the notify on every tick update the text without alerting again.
        return NotificationHelper.builder(this, b.level + "% · " + BatteryInfo.statusLabel(b), text, NotificationHelper.CHANNEL_MONITOR)
                .setSmallIcon(icon(b)).setOngoing(true).setOnlyAlertOnce(true).build();
    }

    /** The status bar icon by notifIcon: 0 the level, 1 the temperature, 2 the current, 3 the logo. */
    Icon icon(BatteryStats b) {
        int unit = settings().notifIconPref.getIntValue(Settings2.PROPERTIES[9]);
        if (unit == 3) {
            return Icon.createWithResource(this, android.R.drawable.ic_lock_idle_low_battery);
        }
        // The temperature is rounded and the current is shown without its sign; any other unit
        // value falls through to the level.
        String text = unit == 1 ? Math.round(b.temperatureC) + "°" : unit == 2 ? String.valueOf(Math.abs(b.currentNowMa)) : String.valueOf(b.level);
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(72);
        // Text measured at 72 px is scaled to fit 92 px: a width of 120 gives 6624 / 120 = 55.2
        // px.
        paint.setTextSize(Math.min(72, 72 * 92 / paint.measureText(text)));
        // Offsetting by half of ascent plus descent puts the glyphs' vertical middle at the
        // bitmap's center, 48.
        new Canvas(bitmap).drawText(text, 48, 48 - (paint.ascent() + paint.descent()) / 2, paint);
        return Icon.createWithBitmap(bitmap);
    }

    /** BOOT_COMPLETED: logs "Device booted" and starts monitoring when startOnBoot is on. */
    public static final class BootReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions that reach this receiver are ignored.
            if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
                AppContextHolder.getDatabase().insertEvent("", 9);
                Settings2 s = settings();
                // The boot event is logged either way, but monitoring starts only when all three
                // settings hold.
                if (on(s.startOnBootPref, 3) && s.isSetupDone() && s.isMonitorOn()) {
                    ServiceStarter.start(context);
                }
            }
        }
    }
}
