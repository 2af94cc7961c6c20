/*
 * Runs MonitorService the way the app starts it and checks what it writes to the database, the
 * notifications it posts and the activities it opens. start() opens MainActivity with setup done
 * and a config that frees the named features. It takes the service intent the app requested and
 * builds the service from it. Each later battery() call delivers a new reading that the service
 * reacts to. rows() returns query results as space-joined strings so a whole table compares in one
 * assertion, and end() destroys the service before the harness is torn down.
 */
package com.norratec.pilot;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.BroadcastReceiver;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.Vibrator;

import com.norratec.pilot.charge.AlarmActivity;
import com.norratec.pilot.charge.ChargeScreenActivity;
import com.norratec.pilot.service.MonitorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AnalysisFeature;
import unnamed.LicenseManager;
import unnamed.Settings2;

import static com.norratec.pilot.AppHarness.battery;
import static com.norratec.pilot.AppHarness.settings;
import static com.norratec.pilot.AppHarness.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5-7: the monitor service as the app starts it, its sessions, events and health rows, the alarms and the charging screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonitorServiceTest {
    /**
     * Battery status and plug values passed to battery(), named to keep the calls short.
     */
    static final int DISCHARGING = BatteryManager.BATTERY_STATUS_DISCHARGING, CHARGING = BatteryManager.BATTERY_STATUS_CHARGING, AC = BatteryManager.BATTERY_PLUGGED_AC;
    ActivityController<MainActivity> main;
    /**
     * Kept so end() can destroy the service after each test.
     */
    ServiceController<MonitorService> service;

    @After
    public void end() {
        if (service != null) service.destroy();
        AppHarness.end();
        AppHarness.home();
    }

    /** Opens the app (setup done) against a server config whose premiumFeatures leave out the given ones; returns the monitor service it starts. */
    MonitorService start(String... free) throws Exception {
        AppHarness.begin();
        main = AppHarness.open("{}", free);
        // Monitoring is off until the service runs, so the card shows at first; the first test
        // checks that it goes away.
        assertTrue(AppHarness.texts(main.get()).contains("Background measuring is off"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start request, so the test creates the service and sends it
        // a start command itself.
        service = Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
        AppHarness.settle();
        return service.get();
    }

    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = PilotApp.database.getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                // Columns are joined with single spaces, so a row with kind 0 and s_lvl 60 reads
                // "0 60"; a SQL null from getString is appended as the word null.
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i > 0 ? " " : "").append(c.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }

    static Notification notification(int id) {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(id);
    }

    static Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Sets BatteryManager's charge counter in µAh; the expected mAh come from the difference
     * between two settings, 2,500,000 − 1,500,000 = 1000 mAh.
     */
    static void counter(int microAmpHours) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, microAmpHours);
    }

    @Test
    public void monitoringWritesSessionsEventsAndHealth() throws Exception {
        MonitorService service = start();
        // The service runs in the foreground under its own notification, titled with level and
        // status.
        assertEquals(MonitorService.NOTIFY_ID, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("76% · Discharging", title(MonitorService.NOTIFY_ID));
        assertFalse(AppHarness.texts(main.get()).contains("Background measuring is off"));

        counter(1_500_000);
        battery(60, CHARGING, AC, 300, 4000);
        // The screen goes off and deep doze starts while charging, so the charge session records
        // on, off and deep doze time.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIsInteractive(false);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        AppHarness.settle();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIsDeviceIdleMode(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED));
        AppHarness.settle();
        counter(2_500_000);
        battery(85, CHARGING, AC, 350, 4200);
        battery(85, DISCHARGING, 0, 340, 4150);
        // Unplugging at 85% closes the charge session and updates the notification title.
        assertEquals("85% · Discharging", title(MonitorService.NOTIFY_ID));

        // kind, levels, mAh from the charge counter, capacity = 1000 mAh * 100 / 25 %, plug; screen on, off and deep doze time
        assertEquals(Arrays.asList("0 60 85 1000 4000 1 1", "1 76 60 0 0 0 0"),
                rows("SELECT kind,s_lvl,e_lvl,mah,cap,plug,on_ms>0 AND off_ms>0 AND deep_ms>0 FROM sessions ORDER BY start DESC"));
        // The four events below kind 10, in the order they were written during the run.
        assertEquals(Arrays.asList("3", "2", "5", "4"), rows("SELECT kind FROM events WHERE kind<10 ORDER BY rowid"));
        // The 25% charge yields one health row with the same 4000 mAh capacity.
        assertEquals(Arrays.asList("4000"), rows("SELECT cap FROM health"));
        assertTrue(rows("SELECT lvl FROM samples").containsAll(Arrays.asList("76", "60", "85")));

        // The system delivers BOOT_COMPLETED to the receiver the manifest declares.
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // The first receiver the manifest declares for boot is created and called directly.
        ResolveInfo receiver = RuntimeEnvironment.getApplication().getPackageManager().queryBroadcastReceivers(boot, 0).get(0);
        ((BroadcastReceiver) Class.forName(receiver.activityInfo.name).getDeclaredConstructor().newInstance()).onReceive(RuntimeEnvironment.getApplication(), boot);
        // Boot adds an event of kind 9 and restarts the monitor service.
        assertEquals("9", rows("SELECT kind FROM events ORDER BY rowid DESC LIMIT 1").get(0));
        assertEquals(MonitorService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    /** The reading that changes the plug state counts for the session it opens; a 5 % charge gives a health row; samples older than 14 days go when monitoring starts. */
    @Test
    public void plugChangeReadingFivePercentChargeAndSamplePruning() throws Exception {
        long now = System.currentTimeMillis();
        // One sample 15 days old and one 13 days old: pruning at start drops only the first.
        PilotApp.database.insertSample(now - 15 * 86400000L, 50, -400, 3800, 30, 0, true);
        PilotApp.database.insertSample(now - 13 * 86400000L, 51, -400, 3800, 30, 0, true);
        AppHarness.currentNow(-420_000);
        // The discharge session opened here runs at -420 mA and is stored with avg_cur 420.
        start();
        // Of the samples older than a day, only the 13-day one at level 51 remains.
        assertEquals(Arrays.asList("51"), rows("SELECT lvl FROM samples WHERE ts < " + (now - 86400000L)));

        battery(70, DISCHARGING, 0, 315, 3950);
        counter(1_000_000);
        // The current is set before the plug-in reading at 60%, so that reading opens the charge
        // session at 2350 mA.
        AppHarness.currentNow(2_350_000);
        battery(60, CHARGING, AC, 300, 4000);
        battery(62, CHARGING, AC, 300, 4000);
        counter(1_200_000);
        // The counter rose 200 mAh between 60% and 65%, and 5% is enough for a health row.
        battery(65, CHARGING, AC, 300, 4100);
        AppHarness.currentNow(-420_000);
        battery(65, DISCHARGING, 0, 300, 4000);

        // kind, average current, capacity = 200 mAh * 100 / 5 %
        assertEquals(Arrays.asList("0 2350 4000", "1 420 0"), rows("SELECT kind,avg_cur,cap FROM sessions ORDER BY start DESC"));
        assertEquals(Arrays.asList("4000"), rows("SELECT cap FROM health"));
    }

    @Test
    public void lowLevelRingsTheLoudAlarmUntilDismissed() throws Exception {
        // Frees only loud_alarm, so it is allowed without premium.
        start("loud_alarm");
        assertTrue(LicenseManager.isFeatureAllowed(AnalysisFeature.LOUD_ALARM));
        assertFalse(LicenseManager.isPremium());
        settings().loudAlarmPref.put(Settings2.PROPERTIES[28], true);
        // The device's alarm sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // 15% is low enough to post notification 2 and start AlarmActivity.
        battery(15, DISCHARGING, 0, 300, 3700);

        assertEquals("Battery low", title(2));
        Intent alarm = nextActivity();
        assertEquals(AlarmActivity.class.getName(), alarm.getComponent().getClassName());
        // The recorded intent becomes a real activity here, since Robolectric does not launch it.
        ActivityController<AlarmActivity> screen = Robolectric.buildActivity(AlarmActivity.class, alarm).setup();
        AppHarness.settle();
        assertTrue(AppHarness.texts(screen.get()).containsAll(Arrays.asList("Battery low", "15% left, plug in the charger")));
        AppHarness.shot(screen.get(), new File("target/screens/alarm.png"));
        Vibrator vibrator = screen.get().getSystemService(Vibrator.class);
        // AlarmActivity.ringtone is set while the alarm sounds.
        assertNotNull(AlarmActivity.ringtone);
        assertTrue(shadowOf(vibrator).isVibrating());

        AppHarness.click(screen.get(), "Dismiss");
        assertTrue(screen.get().isFinishing());
        // After dismiss and destroy, both the ringtone and the vibration have stopped.
        screen.destroy();
        assertNull(AlarmActivity.ringtone);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void chargerOpensAndClosesTheChargingScreen() throws Exception {
        // Frees charge_screen, and csLockedPref is set false before the charger is plugged in.
        start("charge_screen");
        settings().chargeScreenPref.put(Settings2.PROPERTIES[29], true);
        settings().csLockedPref.put(Settings2.PROPERTIES[30], false);
        // Plugging in at 50% starts ChargeScreenActivity.
        battery(50, CHARGING, AC, 300, 4000);

        Intent open = nextActivity();
        assertEquals(ChargeScreenActivity.class.getName(), open.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(ChargeScreenActivity.class, open).setup().get();
        AppHarness.settle();
        assertTrue(AppHarness.texts(screen).contains("50%"));
        AppHarness.shot(screen, new File("target/screens/charge.png"));
        // The disconnect broadcast alone finishes the charging screen.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        AppHarness.settle();
        assertTrue(screen.isFinishing());
    }

    /** Each alarm fires once per crossing; premium features stay locked under the default config; the test alarm posts. */
    @Test
    public void alarmRulesAndGates() throws Exception {
        // Nothing is freed: every premium option below is switched on, but only the unlocked
        // alarms should act.
        start();
        Settings2 s = settings();
        s.loudAlarmPref.put(Settings2.PROPERTIES[28], true);
        s.tempAlarmPref.put(Settings2.PROPERTIES[22], true);
        s.chargeScreenPref.put(Settings2.PROPERTIES[29], true);
        s.csLockedPref.put(Settings2.PROPERTIES[30], false);
        s.fullReminderPref.put(Settings2.PROPERTIES[26], true);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

        // 480 tenths would be hot, but the temperature alarm is locked, so notification 5 stays
        // absent, as does reminder 7. The low alarm posts 2, and no activity opens because the
        // loud alarm and charging screen are locked.
        battery(19, DISCHARGING, 0, 480, 3700);
        assertNotNull(notification(2));
        assertNull(notification(5));
        assertNull(notification(7));
        assertNull(nextActivity());
        // After the cancel, 18% is still the same crossing and posts nothing; climbing to 21%
        // re-arms the alarm, so 20% posts again.
        nm.cancel(2);
        battery(18, DISCHARGING, 0, 300, 3700);
        assertNull(notification(2));
        battery(21, DISCHARGING, 0, 300, 3700);
        battery(20, DISCHARGING, 0, 300, 3700);
        assertNotNull(notification(2));

        // 80% while charging posts notification 3, and full at 100% posts 4.
        battery(80, CHARGING, AC, 300, 4100);
        assertEquals("Charge limit reached", title(3));
        battery(100, BatteryManager.BATTERY_STATUS_FULL, AC, 300, 4300);
        assertEquals("Fully charged", title(4));
        // The charging screen stays locked, so charging opened no activity.
        assertNull(nextActivity());

        AppHarness.tab(main.get(), "Settings");
        AppHarness.click(main.get(), "Low/high level");
        // The test alarm posts notification 9 without premium.
        AppHarness.click(main.get(), "Test alarm");
        assertEquals("Test alarm", title(9));
    }

    @Test
    public void temperatureAndReminderAlarmsWhenFree() throws Exception {
        // Both features are freed, so one reading posts the hot alarm and the weekly reminder
        // together.
        start("temp_alarm", "full_reminder");
        settings().tempAlarmPref.put(Settings2.PROPERTIES[22], true);
        settings().fullReminderPref.put(Settings2.PROPERTIES[26], true);
        // 480 tenths is 48.0 °C, too hot.
        battery(50, DISCHARGING, 0, 480, 3900);
        assertEquals("Battery too hot", title(5));
        assertEquals("Weekly full charge", title(7));
        // 20 tenths is 2.0 °C, too cold; the cold alarm reuses notification 5 and replaces its
        // title.
        battery(50, DISCHARGING, 0, 20, 3900);
        assertEquals("Battery too cold", title(5));
    }
}
