/*
 * Checks the level and clock home-screen widgets in Robolectric, using the app's battery reading
 * as AppHarness sets it. Widgets are created and rendered through the shadow AppWidgetManager.
 * text() reads a label from a rendered widget, and ring() samples the progress ring's bitmap at a
 * clock angle. One test checks the labels, ring colours and click-through, and then checks that
 * reopening the app refreshes both widgets. Other tests check the clock widget's premium lock and
 * that "Add to home screen" pins only the level widget.
 */
package com.norratec.pilot.widget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norratec.pilot.AppHarness;
import com.norratec.pilot.MainActivity;
import com.norratec.pilot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow creates widgets from their provider and layout, and getViewFor returns the views
     * they currently render.
     */
    final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    @After
    public void end() {
        AppHarness.end();
    }

    /** Opens the app on a config with these features left out of premiumFeatures and waits until the config is applied. */
    MainActivity open(String... free) throws Exception {
        AppHarness.setupDone();
        AppHarness.home();
        // get() blocks until the open has finished, so widgets are updated before the caller reads
        // them.
        return AppHarness.open("{}", free).get();
    }

    static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    /** The ring's pixel at the given clock angle (degrees from twelve o'clock), on the stroke. */
    static int ring(View widget, double degrees) {
        Bitmap b = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.w_ring)).getDrawable()).getBitmap();
        // The radius 0.415 of the width lands on the stroke. For a 200 pixel bitmap, r is 83, so
        // 90 degrees samples (183, 100), and 0 degrees samples (100, 17). Sine gives x and minus
        // cosine gives y because y grows downward.
        double r = b.getWidth() * (0.5 - 0.085), a = Math.toRadians(degrees);
        return b.getPixel((int) (b.getWidth() / 2.0 + r * Math.sin(a)), (int) (b.getHeight() / 2.0 - r * Math.cos(a)));
    }

    @Test
    public void widgetsShowTheBatteryAndOpenTheApp() throws Exception {
        AppHarness.battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 312, 3900);
        open("clock_widget", "overlay");
        int level = widgets.createWidget(LevelWidget.class, R.layout.widget_level);
        int clock = widgets.createWidget(ClockWidget.class, R.layout.widget_clock);
        View lv = widgets.getViewFor(level), cv = widgets.getViewFor(clock);
        assertEquals("57%", text(lv, R.id.w_level));
        // The 312 passed to the battery shows as "31.2 °C".
        assertEquals("31.2 °C", text(lv, R.id.w_sub));
        assertEquals("57%", text(cv, R.id.w_level));
        assertEquals("Discharging · 31.2 °C", text(cv, R.id.w_sub));
        // 57 % of the ring is drawn from twelve o'clock clockwise in the green pair; the rest is the faint track.
        assertEquals(0xFF, ring(lv, 90) >>> 24);
        assertTrue((ring(lv, 90) & 0xFF0000) < 0x800000);
        assertEquals(0x24, ring(lv, 270) >>> 24);

        lv.findViewById(R.id.w_root).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Opening the app again refreshes the widgets with the new reading.
        AppHarness.battery(12, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC, 300, 4100);
        open("clock_widget", "overlay");
        // The views are fetched again so the checks read what the refreshed widgets render.
        lv = widgets.getViewFor(level);
        cv = widgets.getViewFor(clock);
        assertEquals("12%", text(lv, R.id.w_level));
        assertEquals("Charging · 30.0 °C", text(cv, R.id.w_sub));
        // At 12%, 90 degrees falls on the track. 20 degrees is about 5.6% of the turn, so it is
        // still on the arc, now with a red channel above 0xC0.
        assertEquals(0x24, ring(lv, 90) >>> 24);
        assertTrue((ring(lv, 20) & 0xFF0000) > 0xC00000);
    }

    @Test
    public void clockWidgetStatusIsLockedWithoutPremium() throws Exception {
        AppHarness.battery(57, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 312, 3900);
        open();
        // No features are left out of premiumFeatures, so the level still shows but the status
        // line is locked.
        View cv = widgets.getViewFor(widgets.createWidget(ClockWidget.class, R.layout.widget_clock));
        assertEquals("57%", text(cv, R.id.w_level));
        assertEquals("Live info with Premium", text(cv, R.id.w_sub));
    }

    @Test
    public void addToHomeScreenAsksTheLauncherToPin() throws Exception {
        // Without pinning support, the click below could not add a widget.
        widgets.setRequestPinAppWidgetSupported(true);
        MainActivity activity = open();
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Widgets");
        AppHarness.click(activity, "Add to home screen");
        // One level widget is pinned, and no clock widget.
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, LevelWidget.class)).length);
        assertEquals(0, AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, ClockWidget.class)).length);
    }
}
