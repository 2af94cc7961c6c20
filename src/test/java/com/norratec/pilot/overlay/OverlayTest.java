/*
 * Drives the floating-panel overlay end to end in Robolectric, first through the app's Tools page
 * and then through the OverlayService that the app asks to start. openFloatingPanel sets a battery
 * reading and opens the page, and startedBubble runs the requested service and returns its newest
 * window. The service field is shared state: startedBubble sets it, and windows() reads it, so
 * windows() only works after a bubble has been started. The main test checks the bubble's text,
 * position, opacity, dragging, tapping, restarting and its notification beside MonitorService. A
 * second test checks that the panel stays locked when no features are left out of premiumFeatures.
 */
package com.norratec.pilot.overlay;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.norratec.pilot.AppHarness;
import com.norratec.pilot.MainActivity;
import com.norratec.pilot.service.MonitorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayTest {
    /**
     * Set by startedBubble and replaced on each restart; windows() dereferences it, so it is null
     * until the first bubble starts.
     */
    ServiceController<OverlayService> service;
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void end() {
        // JUnit runs this after every test, including failed ones.
        AppHarness.end();
    }

    /** Opens the app's floating panel page on a config with these features left out of premiumFeatures. */
    MainActivity openFloatingPanel(String... free) throws Exception {
        // The 305 shows in the bubble as "30.5 °C".
        AppHarness.battery(64, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 305, 3900);
        AppHarness.setupDone();
        AppHarness.home();
        MainActivity activity = AppHarness.open("{}", free).get();
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Floating panel");
        return activity;
    }

    /**
     * The down time and event time are the same and meta state is 0. Recycling after dispatch
     * returns the event to the MotionEvent pool.
     */
    static void touch(View view, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
    }

    /** Runs the OverlayService the app asked to start, as the system would; returns its window. */
    TextView startedBubble() {
        // Consumes the next recorded start, so callers clear or drain earlier starts first.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(OverlayService.class.getName(), start.getComponent().getClassName());
        // The service is built from the app's own intent so it sees the same extras;
        // startCommand(0, 1) passes flags 0 and start id 1.
        service = Robolectric.buildService(OverlayService.class, start).create().startCommand(0, 1);
        List<View> windows = windows();
        // The newest window is taken as the bubble, because the previous service is destroyed
        // before each restart.
        return (TextView) windows.get(windows.size() - 1);
    }

    List<View> windows() {
        // The shadow lists the views added to the service's window manager that have not been
        // removed.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.get().windowManager)).getViews();
    }

    static WindowManager.LayoutParams params(View bubble) {
        return (WindowManager.LayoutParams) bubble.getLayoutParams();
    }

    @Test
    public void bubbleShowsTheLevelMovesAndOpensTheApp() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = openFloatingPanel("clock_widget", "overlay");
        // Drops starts recorded while opening the app, so startedBubble finds the start caused by
        // the click below.
        shadowOf(app).clearStartedServices();
        AppHarness.click(activity, "Drag to move, tap to open Pilot");
        assertTrue(app.getSharedPreferences("pilot", 0).getBoolean("overlayOn", false));
        TextView bubble = startedBubble();
        assertTrue(bubble.getText().toString(), bubble.getText().toString().startsWith("64% · 30.5 °C"));
        assertEquals(40, params(bubble).x);
        assertEquals(160, params(bubble).y);
        // Default opacity before "+" is pressed; the stored ovAlpha of 90 later gives 0.90.
        assertEquals(0.85f, params(bubble).alpha, 0.001f);

        // A drag from (100, 300) to (160, 380) moves by (60, 80), so x goes 40 to 100 and y goes
        // 160 to 240, and both are saved on release.
        touch(bubble, MotionEvent.ACTION_DOWN, 100, 300);
        touch(bubble, MotionEvent.ACTION_MOVE, 160, 380);
        touch(bubble, MotionEvent.ACTION_UP, 160, 380);
        assertEquals(100, params(bubble).x);
        assertEquals(100, app.getSharedPreferences("pilot", 0).getInt("ovX", 0));
        assertEquals(240, app.getSharedPreferences("pilot", 0).getInt("ovY", 0));
        // A drag must not also open the app.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A 3 by 4 pixel movement between down and up still counts as a tap and opens
        // MainActivity.
        touch(bubble, MotionEvent.ACTION_DOWN, 160, 380);
        touch(bubble, MotionEvent.ACTION_UP, 163, 384);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A new opacity restarts the overlay, which comes back at the saved position.
        AppHarness.click(activity, "+");
        assertEquals(90, app.getSharedPreferences("pilot", 0).getInt("ovAlpha", 0));
        // Robolectric only records the stop, so the test destroys the service itself, as the
        // system would.
        assertEquals(OverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertFalse(windows().contains(bubble));
        bubble = startedBubble();
        assertEquals(0.90f, params(bubble).alpha, 0.001f);
        // The restarted bubble takes its y from the saved ovY of 240, not the default 160.
        assertEquals(240, params(bubble).y);

        // The low alarm of the monitor beside it leaves the panel's notification in place.
        ServiceController<MonitorService> monitor = Robolectric.buildService(MonitorService.class).create().startCommand(0, 1);
        // Level 15 makes the monitor post "Battery low" under id 2, while the panel's notification
        // keeps its own id and title.
        AppHarness.battery(15, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 305, 3900);
        assertEquals("Battery low", AppHarness.title(2));
        assertEquals("Floating panel", AppHarness.title(OverlayService.NOTIFY_ID));
        monitor.destroy();

        // The same switch turns the panel off, clearing overlayOn and stopping the service.
        AppHarness.click(activity, "Drag to move, tap to open Pilot");
        assertFalse(app.getSharedPreferences("pilot", 0).getBoolean("overlayOn", true));
        assertEquals(OverlayService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertFalse(windows().contains(bubble));
    }

    @Test
    public void floatingPanelIsLockedWithoutPremium() throws Exception {
        // Overlay permission is granted, so the lock below can only come from the premium check.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = openFloatingPanel();
        List<String> texts = AppHarness.texts(activity);
        assertTrue(texts.toString(), texts.contains("Upgrade to Premium to use this tool."));
        assertFalse(texts.toString(), texts.contains("Drag to move, tap to open Pilot"));
    }
}
