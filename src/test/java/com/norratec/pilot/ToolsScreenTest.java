/*
 * Drives the Tools tab under Robolectric and checks each tool against its data source. Usage
 * stats, bonded Bluetooth devices and the events table are seeded through shadows and direct
 * inserts. dumpsys output comes from the Dumpsys shadow that replaces ProcessRunner.start.
 * Permission-gated tools first show a request or command; after the test grants the permission and
 * time advances, they show their data. Other tests cover the Pro badges and the premium gate, and
 * the charging-screen preferences.
 */
package com.norratec.pilot;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Process;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import unnamed.AppContextHolder;
import unnamed.ProcessRunner;

import static com.norratec.pilot.AppHarness.FREE;
import static com.norratec.pilot.AppHarness.assertShows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tools: each tool's data through its own loader (usage stats, dumpsys, pilot.db events, bonded Bluetooth devices) or its
 * permission request, the charging-screen settings; the Pro badges and the premium gate of the default config.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ToolsScreenTest.Dumpsys.class)
public class ToolsScreenTest {
    /**
     * One hour in milliseconds, used to place events and usage stats.
     */
    static final long H = 3600000L;

    /** Answers the wakelock loader's `dumpsys batterystats --charged` with a device's wake lock lines. */
    @Implements(ProcessRunner.class)
    public static class Dumpsys {
        /**
         * Static, so begin resets it; otherwise counts would pile up across tests.
         */
        static int runs;

        @Implementation
        protected static java.lang.Process start(ProcessBuilder builder) throws IOException {
            runs++;
            assertEquals(Arrays.asList("dumpsys", "batterystats", "--charged"), builder.command());
            // With the "%s" format, printf prints the text verbatim; the newlines are already real
            // characters from the Java string.
            return new ProcessBuilder("printf", "%s", "  Wake lock 1000 *alarm*: 1m 2s 3ms (12 times) realtime\n"
                    + "  Wake lock u0a99 GpsLocation: 1h 5m (4 times) realtime\n  Wake lock 1001 *alarm*: 30s (3 times) realtime\n").start();
        }
    }

    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("pilot", 0);
    MainActivity activity;

    @Before
    public void begin() {
        Dumpsys.runs = 0;
        AppHarness.begin();
    }

    @After
    public void end() {
        AppHarness.end();
    }

    /** Opens the app on config(changes), then Tools and the given tool. */
    void open(String changes, String tool) throws Exception {
        activity = AppHarness.open(changes).get();
        AppHarness.tab(activity, "Tools");
        if (tool != null) AppHarness.click(activity, tool);
    }

    List<String> texts() {
        return AppHarness.texts(activity);
    }

    static void event(long ts, int kind) {
        ContentValues values = new ContentValues();
        values.put("ts", ts);
        values.put("kind", kind);
        values.put("detail", "");
        // detail is left empty; only the timestamp and kind matter to the tools tested here.
        AppContextHolder.getDatabase().getWritableDatabase().insert("events", null, values);
    }

    @Test
    public void lockedToolsShowTheirProBadgeAndOfferPremium() throws Exception {
        // With DUMP granted, only the premium gate can keep the wake lock data hidden.
        shadowOf(app).grantPermissions("android.permission.DUMP");
        open("{}", null);
        // The default config marks eight tools as Pro.
        assertEquals(8, texts().stream().filter("PRO"::equals).count());
        AppHarness.click(activity, "Wakelocks");
        assertShows(texts(), "Premium feature", "Upgrade to Premium to use this tool.");
        // Gives any loader a chance to run; the dump data must still stay hidden behind the gate.
        AppHarness.settle();
        assertFalse(texts().contains("GpsLocation"));
        AppHarness.click(activity, "Premium feature");
        assertShows(texts(), "Full control of your battery");
    }

    @Test
    public void appUsageAsksForUsageAccessThenShowsEachAppsTime() throws Exception {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // Usage access starts denied, so the tool shows its request row.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        long now = System.currentTimeMillis();
        // One app with 2,400,000 ms in the foreground, which is 40 min. It is the only entry, so
        // its share is 100.0%.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - H).setLastTimeStamp(now - 1000).setTotalTimeInForeground(2400000).build());
        open(FREE, "App usage");
        AppHarness.click(activity, "Usage access needed");
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(texts().contains("com.example.game"));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // After access is allowed, one tick lets the tool's recheck load the stats.
        AppHarness.tick(1);
        assertShows(texts(), "com.example.game", "40 min · 100.0%");
    }

    @Test
    public void wakelocksShowTheDumpPermissionCommandThenTheDumpsysTotals() throws Exception {
        open(FREE, "Wakelocks");
        String command = "adb shell pm grant com.norratec.pilot android.permission.DUMP";
        assertShows(texts(), command);
        AppHarness.click(activity, "Copy command");
        assertEquals(command, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // Without DUMP the loader never runs dumpsys; it only shows the grant command.
        assertEquals(0, Dumpsys.runs);

        shadowOf(app).grantPermissions("android.permission.DUMP");
        AppHarness.back(activity);
        AppHarness.click(activity, "Wakelocks");
        AppHarness.await(activity, "GpsLocation");
        // The two *alarm* holders merge: 12 + 3 times, 1 min 2 s + 30 s.
        assertShows(texts(), "GpsLocation", "1h 5m", "4×", "*alarm*", "1 min", "15×");
        assertFalse(texts().contains(command));
    }

    @Test
    public void idleAndDeviceLogsShowTheStoredEvents() throws Exception {
        long now = System.currentTimeMillis();
        // Three start/end pairs begin 30 h, 5 h and 3 h ago. Only the two later pairs fall within
        // 24 h, lasting one hour and half an hour. All three fall within 48 h, which gives the
        // three list rows.
        event(now - 30 * H, 5);
        event(now - 29 * H, 7);
        event(now - 5 * H, 5);
        event(now - 4 * H, 7);
        event(now - 3 * H, 6);
        event(now - 3 * H + H / 2, 7);
        event(now - H, 1);
        event(now - H / 2, 3);
        open(FREE, null);
        // The config leaves these tools out of premiumFeatures: only overlay and analysis keep their badge.
        assertEquals(2, texts().stream().filter("PRO"::equals).count());
        AppHarness.click(activity, "Idle (Doze) log");
        // The last 24 h: one hour of deep doze, half an hour of light doze; the list goes back 48 h.
        assertShows(texts(), "Deep doze (24 h)", "1h 0m", "Light doze (24 h)", "30 min");
        assertEquals(3, texts().stream().filter(t -> t.startsWith("Deep · ") || t.startsWith("Light · ")).count());

        AppHarness.back(activity);
        AppHarness.click(activity, "Device log");
        assertShows(texts(), "Screen on", "Charger connected", "Entered deep doze", "Woke up");
        AppHarness.click(activity, "Charger");
        // The Charger filter keeps only charger events.
        assertShows(texts(), "Charger connected");
        assertFalse(texts().contains("Screen on"));
        assertFalse(texts().contains("Woke up"));
    }

    @Test
    public void bluetoothAsksForNearbyDevicesThenListsTheirBatteries() throws Exception {
        BluetoothDevice buds = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(buds).setName("Buds");
        shadowOf(buds).setConnected(true);
        // Only Buds is connected and reports a battery level; Watch is bonded but never connected.
        shadowOf(buds).setBatteryLevel(64);
        BluetoothDevice away = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(away).setName("Watch");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(buds, away));
        open(FREE, "Bluetooth devices");
        AppHarness.click(activity, "Grant");
        // Grant requests BLUETOOTH_CONNECT, and no devices are listed until it is given.
        assertArrayEquals(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(texts().contains("Buds"));

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        AppHarness.tick(5);
        assertShows(texts(), "Buds", "64%");
        // The unconnected Watch stays out of the list even with the permission.
        assertFalse(texts().contains("Watch"));
    }

    @Test
    public void chargingScreenSettingsWriteTheirPreferences() throws Exception {
        open(FREE, "Charging screen");
        AppHarness.click(activity, "Display over other apps");
        // The overlay row opens the system's overlay-permission settings.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        // Each row is pressed once; the assertions below give the value each press leaves.
        for (String row : new String[]{"Shown while the charger is connected", "If off, it opens as soon as you plug in", "Content shifts slightly every minute"}) {
            AppHarness.press(AppHarness.view(activity, row));
        }
        assertTrue(prefs.getBoolean("chargeScreen", false));
        assertFalse(prefs.getBoolean("csLocked", true));
        assertFalse(prefs.getBoolean("burnIn", true));
    }
}
