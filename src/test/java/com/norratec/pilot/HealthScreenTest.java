package com.norratec.pilot;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BatteryManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.BatteryDatabase;
import unnamed.ChargeSession;
import unnamed.Settings2;

import static com.norratec.pilot.AppHarness.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Health: capacity and health from pilot.db, cycles, design capacity and its editor; current calibration. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HealthScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The "pilot" preferences the app's settings write, read here to check what calibration and
     * the editor saved.
     */
    final SharedPreferences prefs = app.getSharedPreferences("pilot", 0);

    @Before
    public void start() throws Exception {
        AppHarness.startServer("stubs/app-config.json");
        AppHarness.home();
        AppHarness.setupDone();
    }

    @After
    public void end() {
        AppHarness.end();
    }

    @Test
    public void showsCapacityHealthCyclesAndRecordsAndEditsTheDesignCapacity() throws Exception {
        // Sent directly rather than through AppHarness.battery, to add a cycle count of 123. 315
        // tenths of a degree shows as "31.5", and 3950 mV as "3.950 V".
        app.sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 3950)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_CYCLE_COUNT, 123)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        // Property index 16 is the design-capacity override, stored as "designCap".
        AppHarness.settings().designCapOverridePref.setInt(Settings2.PROPERTIES[16], 5000);
        BatteryDatabase db = AppContextHolder.getDatabase();
        long now = System.currentTimeMillis();
        // Readings of 4400 and 4200 against 5000 give the estimate range 84% – 88%.
        db.insertHealth(now - 9 * 86400000L, 4400, 5000);
        db.insertHealth(now - 86400000L, 4200, 5000);
        db.insertSession(new ChargeSession(0, 0, now - 5 * 3600000L, now - 4 * 3600000L, 20, 80, 3000, 18f, 36f, 30f, 1500, 0, 0, 0, 0, 0, 4200, 2));
        // This charge is 30 days old and still counts toward the charged total.
        db.insertSession(new ChargeSession(0, 0, now - 30 * 86400000L, now - 30 * 86400000L + 3600000L, 30, 80, 2500, 18f, 36f, 30f, 1500, 0, 0, 0, 0, 0, 4400, 2));
        // Opened after seeding, so the first composition reads the seeded rows.
        MainActivity activity = AppHarness.main().get();
        AppHarness.tab(activity, "Health");
        List<String> texts = AppHarness.texts(activity);
        AppHarness.shot(activity, new File("target/screens/health.png"));
        // The readings average 4300 mAh, 86% of 5000; 5500 mAh charged in all is 1.1 cycles of 5000.
        assertShows(texts, "86%", "4300 mAh", "Average of the last 2 readings. Longer charges give more accurate estimates.", "5000 mAh", "123", "1.1", "Good", "Li-ion", "3.950 V", "84% – 88%", "31.5");

        AppHarness.click(activity, "Correct design capacity");
        // One press raises the design capacity by 50, from 5000 to 5050.
        AppHarness.click(activity, "+");
        assertEquals(5050, prefs.getInt("designCap", 0));
        AppHarness.click(activity, "Done");
        texts = AppHarness.texts(activity);
        // 4300 of 5050 is 85.1%, shown as 85%.
        assertShows(texts, "5050 mAh", "85%");
    }

    @Test
    public void calibrationSetsDivisorAndSignUnpluggedAndRefusesOncePlugged() throws Exception {
        AppHarness.battery(70, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 300, 3900);
        // A positive reading of 850000 µA while discharging.
        AppHarness.currentNow(850000);
        MainActivity activity = AppHarness.main().get();
        AppHarness.tab(activity, "Settings");
        AppHarness.click(activity, "Calibration");
        assertShows(AppHarness.texts(activity), "850000", "Calibrate");

        // Plugged in after the page was drawn: the button still shows, but calibration refuses.
        AppHarness.battery(70, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_USB, 300, 3900);
        AppHarness.click(activity, "Calibrate");
        // A real pause lets calibration's background work finish before settling, so the false
        // below is a refusal rather than work still pending.
        Thread.sleep(2000);
        AppHarness.settle();
        assertFalse(prefs.getBoolean("calibrated", false));

        // Unplugged: six positive readings of 850000 µA mean microamps, counted the other way round.
        AppHarness.battery(70, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 300, 3900);
        AppHarness.click(activity, "Calibrate");
        // Polls until the result text with "µA" shows, then checks that it reports the inverted
        // sign.
        assertShows(AppHarness.await(activity, "µA"), "inverted");
        assertTrue(prefs.getBoolean("calibrated", false));
        // A divisor of 1000 turns microamps into milliamps, and the sign is -1 because the reading
        // was positive while discharging.
        assertEquals(1000, prefs.getInt("currentDiv", 0));
        assertEquals(-1, prefs.getInt("currentSign", 0));
        AppHarness.back(activity);
        AppHarness.tab(activity, "Home");
        // 850000 / 1000 × -1 gives the -850 mA on Home.
        assertShows(AppHarness.texts(activity), "-850 mA");
    }
}
