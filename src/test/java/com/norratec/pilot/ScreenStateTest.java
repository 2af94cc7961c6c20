/*
 * Checks how the app's screens keep and refresh state: a settings switch that recomposes its rows
 * and writes a preference, and a periodic refresh that updates open screens while the state they
 * remember survives. It also checks a list that scrolls under synthetic drags. Each test starts
 * the server stub, calls AppHarness.begin and opens MainActivity, which the tests reach through
 * the activity field. One test checks TaggedIterable equality and hashing directly.
 */
package com.norratec.pilot;

import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.ChargeSession;
import unnamed.TaggedIterable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** State on the app's screens: writes recompose, remembered state lives on, effects end with their screen, clicks and scrolling. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenStateTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        AppHarness.startServer("stubs/app-config.json");
        AppHarness.begin();
        activity = AppHarness.main().get();
    }

    @After
    public void end() {
        AppHarness.end();
        AppHarness.home();
    }

    @Test
    public void aVectorGroupWithoutTagsHashesLikeItsEqual() {
        // equals allows null tags, so such a group goes into a hash set too.
        HashSet<Object> groups = new HashSet<>(List.of(new TaggedIterable(null, new ArrayList())));
        assertTrue(groups.contains(new TaggedIterable(null, new ArrayList())));
    }

    @Test
    public void settingsSwitchFlipsItsRowAndPersists() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pilot", 0);
        AppHarness.tab(activity, "Settings");
        // With the switch on, 25.0 °C becomes 77.0 °F (25 × 9/5 + 32).
        assertTrue(AppHarness.texts(activity).contains("25.0 \u00b0C"));
        AppHarness.click(activity, "Fahrenheit (\u00b0F)");
        List<String> texts = AppHarness.texts(activity);
        assertTrue(texts.toString(), texts.contains("77.0 \u00b0F") && !texts.contains("25.0 \u00b0C"));
        assertTrue(prefs.getBoolean("fahrenheit", false));
        AppHarness.click(activity, "Fahrenheit (\u00b0F)");
        assertTrue(AppHarness.texts(activity).contains("25.0 \u00b0C"));
        // The default of true here means false must have been written.
        assertFalse(prefs.getBoolean("fahrenheit", true));
    }

    @Test
    public void refreshEffectRecomposesKeepsRememberedStateAndEndsWithItsScreen() {
        AppHarness.battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3800);
        // Five seconds is one refresh period, so the new level shows.
        AppHarness.tick(5);
        assertTrue(AppHarness.texts(activity).contains("50%"));

        AppHarness.tab(activity, "Health");
        AppHarness.click(activity, "Correct design capacity");
        assertTrue(AppHarness.texts(activity).contains("Done"));
        // Only the voltage changes while the editor is open, so the refresh must show 3.700 V and
        // keep Done on screen.
        AppHarness.battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3700);
        AppHarness.tick(5);
        List<String> texts = AppHarness.texts(activity);
        assertTrue(texts.toString(), texts.contains("3.700 V") && texts.contains("Done"));
        // Without an override the editor starts at 1000 mAh; a step stores one, and the page's remembered slots keep their places.
        AppHarness.click(activity, "+");
        assertTrue(AppHarness.texts(activity).contains("1050 mAh"));

        AppHarness.tab(activity, "History");
        View title = AppHarness.view(activity, "History");
        // Twelve seconds cover two refresh periods.
        AppHarness.tick(12);
        assertSame("no refresh recomposes History once Home and Health are gone", title, AppHarness.view(activity, "History"));
    }

    @Test
    public void chipClickShowsSessionsAndDraggingScrollsToTheirEnd() throws Exception {
        long now = System.currentTimeMillis();
        // Forty discharge sessions, each 15 min long and starting 20 min apart, fill the list past
        // the screen.
        for (int i = 1; i <= 40; i++) {
            long start = now - i * 1_200_000L;
            AppContextHolder.getDatabase().insertSession(new ChargeSession(0, 1, start, start + 900_000L, 90, 86, -120, 0f, 33f, 30f, -480,
                    900_000L, 0L, 4f, 0f, 0L, 0, 0));
        }
        AppHarness.tab(activity, "History");
        AppHarness.click(activity, "Discharging");
        View end = AppHarness.view(activity, "Full history with Premium");
        assertFalse(onScreen(end));
        // Four upward drags of 1700 px each.
        for (int i = 0; i < 4; i++) drag(2000, 300);
        AppHarness.shot(activity, new File("target/screens/history-scrolled.png"));
        assertTrue(onScreen(end));
    }

    private static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Fully visible means the top is at or below 0 and the bottom is within the screen height
        // H.
        return at[1] >= 0 && at[1] + view.getHeight() <= AppHarness.H;
    }

    /** A finger drag on the screen from y0 to y1, in steps. */
    private void drag(int y0, int y1) {
        View root = AppHarness.root(activity);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 540, y0, 0));
        // Ten moves 10 ms apart on a straight line; for i = 5, y is 2000 + (300 − 2000) × 5/10 =
        // 1150.
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 540, y0 + (y1 - y0) * i / 10f, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 540, y1, 0));
        // Settles so the fling and recomposition finish before the position is read.
        AppHarness.settle();
    }
}
