/*
 * Drives the home screen under Robolectric: each test sets a battery broadcast and BatteryManager
 * values through AppHarness, marks setup done, opens MainActivity and checks the texts it shows.
 * The first test also seeds one discharge session and two samples so the learned rates and the
 * current range appear. It then changes the battery and advances the clock to show that the
 * refresh picks up the new reading. The second test checks that the start-monitoring card writes
 * the monitorOn preference and asks for the monitor service. Each test runs between startServer
 * and end, called from the @Before and @After methods.
 */
package com.norratec.pilot;

import android.app.Application;
import android.content.Intent;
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
import unnamed.BatteryInfo;
import unnamed.ChargeSession;
import unnamed.Settings2;

import static com.norratec.pilot.AppHarness.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the live battery card from the battery broadcast and BatteryManager, the learned estimate, the start-monitoring card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        AppHarness.startServer("stubs/app-config.json");
        AppHarness.home();
    }

    @After
    public void end() {
        AppHarness.end();
    }

    @Test
    public void showsTheLiveBatteryAndItsEstimateAndRefreshes() throws Exception {
        // Level 40 on AC with 362 tenths of a degree and 4100 mV, which the card shows as 36.2 °C
        // and 4.100 V.
        AppHarness.battery(40, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 362, 4100);
        // Current in µA: 1500000 shows as +1500 mA, and with 4.100 V gives 6.15 W.
        AppHarness.currentNow(1500000);
        AppHarness.setupDone();
        // With a 5000 mAh design capacity, the 60% still to fill is 3000 mAh, which at 1500 mA
        // matches the expected 2h 0m to full.
        AppHarness.settings().designCapOverridePref.setInt(Settings2.PROPERTIES[16], 5000);
        BatteryDatabase db = AppContextHolder.getDatabase();
        long now = System.currentTimeMillis();
        // Discharges of the last days teach the rates: 24% in 3 h screen on, 5% in 10 h screen off.
        db.insertSession(new ChargeSession(0, 1, now - 2 * 86400000L, now - 2 * 86400000L + 13 * 3600000L, 90, 61, 900, 0, 33, 28, -300,
                3 * 3600000L, 10 * 3600000L, 24, 5, 0, 0, 0));
        // Two samples a minute apart: the card shows the latest current, 1480 mA, and the range
        // from -420 to 1480 mA.
        db.insertSample(now - 120000, 39, -420, 4000, 35f, 1, true);
        db.insertSample(now - 60000, 40, 1480, 4100, 36f, 1, true);
        MainActivity activity = AppHarness.main().get();
        List<String> texts = AppHarness.texts(activity);
        AppHarness.shot(activity, new File("target/screens/home.png"));
        // 8.0%/h is the seeded 24% over 3 h and 0.5%/h is 5% over 10 h.
        assertShows(texts, "40%", "Charging", "36.2 °C", "4.100 V", "+1500 mA", "6.15 W", "Time to full: 2h 0m",
                "8.0%/h", "0.5%/h", "1480 mA", "-420 mA – 1480 mA");

        // Unplugged at 41%: the next refresh tick (refreshSec, 5 s) reads the new broadcast and current.
        AppHarness.battery(41, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 300, 3900);
        AppHarness.currentNow(-800000);
        AppHarness.tick(5);
        // 41% at 8.0%/h lasts 5.125 h, shown as 5h 7m, and at 0.5%/h lasts 82 h, shown as 3d 10h;
        // 3.900 V at 800 mA gives 3.12 W.
        assertShows(AppHarness.texts(activity), "41%", "Discharging", "30.0 °C", "3.900 V", "-800 mA", "3.12 W", "Left: 5h 7m (screen on) · 3d 10h (standby)");

        // The reading's energy counter is BatteryManager's energy counter (nWh), not its charge counter (µAh).
        BatteryManager manager = app.getSystemService(BatteryManager.class);
        // Both counters get different values so the assertion can tell them apart.
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 3_000_000L);
        shadowOf(manager).setLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER, 11_500_000_000L);
        assertEquals(11_500_000_000L, BatteryInfo.readBatteryState(app).energyCounterNwh);
    }

    @Test
    public void theStartMonitoringCardTurnsMonitoringOnAndStartsTheService() {
        AppHarness.battery(76, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3950);
        AppHarness.setupDone();
        AppHarness.settings().monitorOnPref.put(Settings2.PROPERTIES[2], false);
        MainActivity activity = AppHarness.main().get();
        // Nothing is started before the click, so the intent read afterwards comes from it.
        assertEquals(null, shadowOf(app).getNextStartedService());
        AppHarness.click(activity, "Background measuring is off");
        assertTrue(app.getSharedPreferences("pilot", 0).getBoolean("monitorOn", false));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.norratec.pilot.service.MonitorService", started.getComponent().getClassName());
    }
}
