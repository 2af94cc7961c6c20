/*
 * Drives the Settings tab and its sub-pages under Robolectric. Each test opens MainActivity
 * through AppHarness with a given config, clicks controls by their visible text, and checks the
 * "pilot" shared preferences, the shadowed system services or the intents the app started. The
 * toggles helper takes rows as triples and asserts the stored value after each click. Other tests
 * check the effect on screen: unit conversion, the theme (read from a rendered pixel), language,
 * exclusion from recents, permission prompts, the About links and the forced-update screen.
 */
package com.norratec.pilot;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.PowerManager;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

import java.util.List;
import java.util.Locale;

import unnamed.ActionTask;
import unnamed.DeviceInfo;

import static com.norratec.pilot.AppHarness.assertShows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, alarms, calibration layout, permissions and About: each control's preference and effect, each link's intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * The same preference file the app writes, so each assertion reads exactly what a click
     * stored.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("pilot", 0);
    /**
     * Kept so a test can drive lifecycle steps such as pause and resume on the running activity.
     */
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void begin() {
        AppHarness.begin();
    }

    @After
    public void end() {
        AppHarness.end();
    }

    /** Opens the app on config(changes) and then the given tab. */
    void open(String changes, String tab) throws Exception {
        controller = AppHarness.open(changes);
        activity = controller.get();
        // A null tab leaves the activity on its start tab.
        if (tab != null) AppHarness.tab(activity, tab);
    }

    List<String> texts() {
        return AppHarness.texts(activity);
    }

    /** Whether the page background at the left edge, halfway down, is dark. */
    boolean isDark() {
        // Renders the root view into a W × H bitmap and samples x = 4, half-way down, where the
        // page background shows. A pixel counts as dark when its channel sum is under 384, that is
        // an average under 128. Black (0) is dark; white (765) is not.
        Bitmap bitmap = Bitmap.createBitmap(AppHarness.W, AppHarness.H, Bitmap.Config.ARGB_8888);
        AppHarness.root(activity).draw(new Canvas(bitmap));
        int pixel = bitmap.getPixel(4, AppHarness.H / 2);
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128;
    }

    /** Clicks the n-th (from 0) view showing exactly this text, or its clickable parent. */
    void click(String text, int n) {
        // n counts matches from 0 and throws if there are fewer than n + 1 matches.
        AppHarness.press(AppHarness.views(activity, text).get(n));
    }

    /** Clicks each row and checks its preference: key, then the value the click leaves. */
    void toggles(Object... rowsKeysValues) {
        // Arguments come as triples of row text, key and expected value; a length that is not a
        // multiple of three runs past the end and throws. The expected value is compared with the
        // boxed object from getAll(), so an int must be given for an int preference. null means
        // the key must be absent. The row text serves as the failure message.
        for (int i = 0; i < rowsKeysValues.length; i += 3) {
            AppHarness.click(activity, (String) rowsKeysValues[i]);
            assertEquals((String) rowsKeysValues[i], rowsKeysValues[i + 2], prefs.getAll().get((String) rowsKeysValues[i + 1]));
        }
    }

    @Test
    public void everyControlWritesItsPreference() throws Exception {
        open("{}", "Settings");
        // "+" here raises refreshSec to 6, and the last row turns monitoring off.
        toggles("Temperature", "notifIcon", 1, "+", "refreshSec", 6, "Fahrenheit (°F)", "fahrenheit", true, "System", "theme", 3,
                "English", "lang", "en", "Start after boot", "startOnBoot", false, "Hide from recents", "excludeRecents", true,
                "Contribute anonymously", "analysisOptIn", false, "Measure in background", "monitorOn", false);
        // Turning monitoring off must stop the monitor service.
        assertEquals("com.norratec.pilot.service.MonitorService", shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Under the empty config the AMOLED row opens the paywall, whose headline is checked next,
        // and theme keeps the 3 that System stored.
        toggles("AMOLED", "theme", 3);
        assertShows(texts(), "Full control of your battery");
        AppHarness.back(activity);

        AppHarness.click(activity, "Low/high level");
        toggles("+", "lowLevel", 25, "Low battery alarm", "lowAlarm", false, "Charge limit alarm", "highAlarm", false,
                "Notify when full", "fullNotify", false, "Temperature alarm", "tempAlarm", null);
        assertShows(texts(), "Full control of your battery");
        AppHarness.back(activity);
        AppHarness.back(activity);

        AppHarness.click(activity, "Calibration");
        // The calibration layout rows are booleans and store true after one click.
        toggles("Dual-cell battery", "dualCell", true, "Cells in series", "seriesCells", true);
    }

    @Test
    public void unitLanguageThemeAndRecentsTakeEffect() throws Exception {
        // Robolectric has no app task by default; installing one makes the exclude-from-recents
        // flag observable.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        open("{}", null);
        // Celsius and a dark background are the defaults before any setting changes.
        assertShows(texts(), "31.5 °C");
        assertTrue(isDark());
        AppHarness.tab(activity, "Settings");
        AppHarness.click(activity, "Fahrenheit (°F)");
        AppHarness.click(activity, "System");
        assertFalse(isDark());
        AppHarness.click(activity, "Hide from recents");
        // The flag does not change on the click itself; it is applied when the activity pauses and
        // resumes, as the next check shows.
        assertFalse(shadowOf(task).isExcludedFromRecents());
        controller.pause().resume();
        assertTrue(shadowOf(task).isExcludedFromRecents());

        // Picking Turkish relabels the UI at once, including the tab names used below.
        AppHarness.click(activity, "Türkçe");
        assertShows(texts(), "Görünüm", "Ayarlar", "Ana");
        AppHarness.tab(activity, "Ana");
        // With Fahrenheit on, 31.5 °C becomes 31.5 × 9 / 5 + 32 = 88.7 °F.
        assertShows(texts(), "88.7 °F", "Deşarj oluyor");
        AppHarness.tab(activity, "Sağlık");
        assertShows(texts(), "88.7");
    }

    @Test
    public void unlockedAlarmsWriteTheirLimitsAndTheTemperaturePageSummarisesThem() throws Exception {
        // FREE unlocks the alarms, so their rows write preferences instead of opening the paywall.
        open(AppHarness.FREE, "Settings");
        AppHarness.click(activity, "Temperature");
        assertEquals(1, prefs.getInt("notifIcon", 0));
        AppHarness.click(activity, "Low/high level");
        toggles("Temperature alarm", "tempAlarm", true, "Abnormal drain warning", "drainWarn", true,
                "Weekly full-charge reminder", "fullReminder", true);
        // The steppers: low level, charge limit, then the temperature alarm's maximum and minimum.
        click("+", 2);
        click("−", 3);
        assertEquals(43, prefs.getInt("tempMax", 0));
        assertEquals(4, prefs.getInt("tempMin", 0));
        AppHarness.back(activity);
        AppHarness.tab(activity, "Health");
        AppHarness.click(activity, "Details ›");
        // The Health page summarises the alarm with its minimum and maximum at one decimal; the
        // alarm page shows whole degrees.
        assertShows(texts(), "On · 4.0 °C – 43.0 °C");
        AppHarness.click(activity, "Tap to configure");
        assertShows(texts(), "Temperature alarm", "4 °C – 43 °C");
    }

    @Test
    public void theNotificationAndBatteryPromptsAskTheSystem() throws Exception {
        // Notifications are reported off, so the Low/high page shows the banner that asks for
        // them.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        open("{}", "Settings");
        AppHarness.click(activity, "Low/high level");
        AppHarness.click(activity, "Notifications are off — alarms won't show. Tap to allow.");
        // The banner asks for POST_NOTIFICATIONS through the runtime-permission request, not a
        // settings screen.
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        AppHarness.back(activity);
        AppHarness.click(activity, "Permissions");
        click("Allow", 0);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Earlier activity starts are dropped so the next one read is the battery prompt's intent.
        shadowOf(app).clearNextStartedActivities();
        click("Allow", 1);
        Intent battery = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.getAction());
        // The request names this app's own package as a package: URI.
        assertEquals("package:com.norratec.pilot", battery.getDataString());

        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        AppHarness.back(activity);
        AppHarness.click(activity, "Permissions");
        // Once both are granted, the Permissions page offers no Allow button.
        assertFalse(texts().contains("Allow"));
    }

    @Test
    public void aboutShowsVersionAndDeviceIdAndOpensTheLinks() throws Exception {
        open("{}", "Settings");
        // The device id is the SHA-256 "hw" hash (cached in prefs): its head and tail show in About.
        String hw = DeviceInfo.getDeviceName();
        // The device id is 64 lowercase hex characters.
        assertTrue(hw, hw.matches("[0-9a-f]{64}"));
        AppHarness.click(activity, "v1.0.0");
        // About shows the first 4 and the last 4 of the 64 characters, upper-cased and joined with
        // a middle dot.
        assertShows(texts(), "1.0.0 (100)", hw.substring(0, 4).toUpperCase() + "·" + hw.substring(60).toUpperCase());
        prefs.edit().putString("hw", "f".repeat(64)).commit();
        // A well-formed 64-character value cached under hw is returned as it is.
        assertEquals("f".repeat(64), new ActionTask(8).invoke());
        prefs.edit().putString("hw", "ff").commit();
        // A cached value that is too short is not used; the real hash comes back instead.
        assertEquals(hw, new ActionTask(8).invoke());
        AppHarness.click(activity, "website.example");
        // The site row opens the product website as a view intent.
        assertEquals("https://www.product-site.example", shadowOf(app).getNextStartedActivity().getDataString());
        AppHarness.click(activity, "Privacy policy");
        assertEquals("https://www.product-site.example/privacy", shadowOf(app).getNextStartedActivity().getDataString());

        // The privacy page follows the language: Turkish, or the system's when that is Turkish.
        AppHarness.back(activity);
        AppHarness.click(activity, "Türkçe");
        AppHarness.click(activity, "v1.0.0");
        AppHarness.click(activity, "Gizlilik politikası");
        assertEquals("https://www.product-site.example/gizlilik", shadowOf(app).getNextStartedActivity().getDataString());
        AppHarness.back(activity);
        // The default locale is JVM-wide, so the finally block restores it for the tests that
        // follow.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            // The second view labelled Sistem is the language choice, as the lang check confirms.
            click("Sistem", 1);
            assertEquals("system", prefs.getString("lang", ""));
            AppHarness.click(activity, "v1.0.0");
            AppHarness.click(activity, "Gizlilik politikası");
            assertEquals("https://www.product-site.example/gizlilik", shadowOf(app).getNextStartedActivity().getDataString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void anUpdateRequiredOpensTheStorePage() throws Exception {
        // minVersionCode 101 is above the app's version code 100 shown in About, so the app blocks
        // on the update screen.
        open("{configVersion: 3, minVersionCode: 101, latestVersionCode: 101, premiumFeatures: ['history']}", null);
        assertShows(texts(), "Update required");
        AppHarness.click(activity, "Open in Google Play");
        assertEquals("market://details?id=com.norratec.pilot", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
