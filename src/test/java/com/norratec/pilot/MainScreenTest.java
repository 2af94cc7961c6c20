/*
 * Walks the app's navigation in MainActivity: first-run onboarding to the tabs, switching tabs,
 * opening routes and leaving them with back, the screens that a server config forces, and a
 * short-lived message. Each test serves a config file whose path is kept in config. A test can
 * rewrite that file and open a fresh activity to see the new config take effect. The battery is
 * set to the same discharging reading before every test, and every test except the onboarding one
 * marks setup done.
 */
package com.norratec.pilot;

import android.app.Application;
import android.os.BatteryManager;
import android.view.View;

import com.norratec.pilot.service.MonitorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start, onboarding, tabs, routes with back, the screens the server config forces, and the message overlay. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    /**
     * Path of the served config, which starts as an empty JSON object.
     */
    private Path config;

    @Before
    public void start() throws Exception {
        config = AppHarness.serve("{}");
        AppHarness.home();
        AppHarness.battery(76, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3950);
    }

    @After
    public void end() {
        AppHarness.end();
        AppHarness.home();
    }

    @Test
    public void firstRunWalksTheOnboardingToHomeMarkingSetupDoneAndStartingMonitoring() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = AppHarness.main().get();
        List<String> texts = AppHarness.texts(activity);
        assertTrue(texts.toString(), texts.contains("Get started"));
        assertFalse(texts.contains("Home"));
        AppHarness.click(activity, "Get started");
        assertTrue(AppHarness.texts(activity).contains("Permissions"));
        AppHarness.click(activity, "Continue");
        assertTrue(AppHarness.texts(activity).contains("Calibration"));
        // Clears the services started so far, so the one read at the end comes from the
        // calibration click.
        shadowOf(app).clearStartedServices();
        AppHarness.click(activity, "Calibrate and start");
        texts = AppHarness.await(activity, "Home");
        // The Home tab's title reads Pilot, not Home.
        assertEquals("Pilot", texts.get(0));
        assertTrue(texts.containsAll(List.of("History", "Health", "Tools", "Settings")));
        assertTrue(app.getSharedPreferences("pilot", 0).getBoolean("introDone", false));
        assertEquals(MonitorService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void tabsSwitchScreensAndRoutesOpenOverThemUntilBack() {
        AppHarness.setupDone();
        MainActivity activity = AppHarness.main().get();
        // Each row holds the tab label to click, the expected first text on screen and a text that
        // must also show.
        String[][] tabs = {{"History", "History", "Charts"}, {"Health", "Health", "Design capacity"}, {"Tools", "Tools", "Wakelocks"},
                {"Settings", "Settings", "Appearance"}, {"Home", "Pilot", "Usage estimate"}};
        for (String[] tab : tabs) {
            AppHarness.tab(activity, tab[0]);
            List<String> texts = AppHarness.texts(activity);
            assertEquals(texts.toString(), tab[1], texts.get(0));
            assertTrue(texts.toString(), texts.contains(tab[2]));
        }

        AppHarness.tab(activity, "Settings");
        AppHarness.click(activity, "Low/high level");
        List<String> route = AppHarness.texts(activity);
        // A route starts with the back arrow, then its title and its first row.
        assertEquals(List.of("\u2190", "Alarms", "Low battery alarm"), route.subList(0, 3));
        assertFalse("the bottom bar hides under a route", route.contains("Home"));
        AppHarness.back(activity);
        List<String> texts = AppHarness.texts(activity);
        assertEquals("Settings", texts.get(0));
        assertTrue(texts.contains("Home"));

        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Battery ring and clock");
        assertEquals("Widgets", AppHarness.texts(activity).get(1));
        // The on-screen arrow closes the route as back does, without finishing the activity.
        AppHarness.click(activity, "\u2190");
        assertEquals("Tools", AppHarness.texts(activity).get(0));
        assertFalse(activity.isFinishing());
        AppHarness.back(activity);
        assertTrue("back on a tab leaves the app", activity.isFinishing());
    }

    @Test
    public void serverConfigShowsUpdateRequiredBeforeMaintenanceAndTabsOnceBoth() throws Exception {
        AppHarness.setupDone();
        // minVersionCode 101 forces Update required while 100 does not; with both gates on, the
        // update screen wins over maintenance.
        Files.writeString(config, "{\"configVersion\": 2, \"minVersionCode\": 101, \"maintenance\": true}");
        MainActivity activity = AppHarness.main().get();
        List<String> texts = AppHarness.await(activity, "Update required");
        assertTrue(texts.contains("Open in Google Play"));
        assertFalse(texts.contains("Maintenance") || texts.contains("Home"));

        Files.writeString(config, "{\"configVersion\": 3, \"minVersionCode\": 100, \"maintenance\": true}");
        // A new activity is opened for each config, and each write raises configVersion.
        texts = AppHarness.await(AppHarness.main().get(), "Maintenance");
        assertTrue(texts.contains("The server is under brief maintenance; measuring continues."));
        assertFalse(texts.contains("Update required") || texts.contains("Home"));

        Files.writeString(config, "{\"configVersion\": 4, \"minVersionCode\": 100}");
        texts = AppHarness.await(AppHarness.main().get(), "Home");
        assertEquals("Pilot", texts.get(0));
    }

    @Test
    public void messageShowsOverTheTabsAboveTheBottomBarForAFewSeconds() {
        AppHarness.setupDone();
        MainActivity activity = AppHarness.main().get();
        AppHarness.tab(activity, "Settings");
        AppHarness.click(activity, "Reset current session stats");
        View message = AppHarness.view(activity, "Session stats reset");
        int[] at = new int[2], tab = new int[2];
        message.getLocationOnScreen(at);
        ((View) AppHarness.view(activity, "Home").getParent()).getLocationOnScreen(tab);
        // The message must sit in the lower half of the screen but above the bottom bar's row.
        assertTrue("message at " + at[1] + ", bottom bar at " + tab[1], at[1] < tab[1] && at[1] > AppHarness.H / 2);
        // Four seconds later the message is gone.
        AppHarness.tick(4);
        assertFalse(AppHarness.texts(activity).contains("Session stats reset"));
    }
}
