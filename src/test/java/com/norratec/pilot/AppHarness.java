package com.norratec.pilot;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.Settings2;
import unnamed.server.AppServerStub;

import static org.robolectric.Shadows.shadowOf;

/** What the tests and the launcher share: the server stand-in, a battery, the screen's texts and clicks. */
public final class AppHarness {
    public static final int W = 1080, H = 2340;
    /** A config change that leaves only these four features premium: history, the alarms and the tools are free. */
    public static final String FREE = "{premiumFeatures: ['clock_widget', 'loud_alarm', 'analysis', 'overlay']}";
    private static AppServerStub server;

    /** Starts the app-server stand-in on this machine (the one started before ends) and points the app's "api" setting at it. */
    public static AppServerStub startServer(String configFile) throws Exception {
        if (server != null) server.stop();
        server = new AppServerStub(Path.of(configFile));
        String base = server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("pilot", 0).edit().putString("api", base).commit();
        return server;
    }

    /** stubs/app-config.json with these top-level values replaced (a JSON object) and these features left out of premiumFeatures. */
    public static String config(String changes, String... free) throws Exception {
        JSONObject config = new JSONObject(Files.readString(Path.of("stubs/app-config.json")));
        JSONObject c = new JSONObject(changes);
        for (Iterator<String> keys = c.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.put(key, c.get(key));
        }
        JSONArray all = config.getJSONArray("premiumFeatures"), premium = new JSONArray();
        for (int i = 0; i < all.length(); i++) if (!List.of(free).contains(all.getString(i))) premium.put(all.getString(i));
        return config.put("premiumFeatures", premium).toString();
    }

    /** Serves config(changes, free) from a temporary file, which it returns. */
    public static Path serve(String changes, String... free) throws Exception {
        Path file = Files.createTempFile("config", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, config(changes, free));
        startServer(file.toString());
        return file;
    }

    /** Serves config(changes, free), opens MainActivity and waits until it applied that config. */
    public static ActivityController<MainActivity> open(String changes, String... free) throws Exception {
        int version = new JSONObject(Files.readString(serve(changes, free))).getInt("configVersion");
        ActivityController<MainActivity> controller = main();
        awaitConfig(version);
        return controller;
    }

    /** Where most tests start: Home selected, a 76 % discharging battery, setup done. */
    public static void begin() {
        home();
        battery(76, BatteryManager.BATTERY_STATUS_DISCHARGING, 0, 315, 3950);
        setupDone();
    }

    /** Ends what a test left running: the activities it opened and the server stand-in. */
    public static void end() {
        closeActivities();
        if (server != null) server.stop();
        server = null;
    }

    /** Sends the sticky battery broadcast a device sends: level in %, temperature in 0.1 °C, voltage in mV. */
    public static void battery(int level, int status, int plugged, int tenthsC, int millivolts) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsC).putExtra(BatteryManager.EXTRA_VOLTAGE, millivolts)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        settle();
    }

    /** The current BatteryManager reports, in µA. */
    public static void currentNow(int microAmps) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, microAmps);
    }

    /** The title of the notification posted under this id, or null. */
    public static String title(int id) {
        Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(id);
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TITLE).toString();
    }

    public static Settings2 settings() {
        return AppContextHolder.getSettings();
    }

    /** Marks the onboarding done, as finishing it does, so MainActivity opens on its tabs. */
    public static void setupDone() {
        settings().introDonePref.put(Settings2.PROPERTIES[1], true);
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Opens MainActivity; the ones opened before end first (Robolectric leaves earlier tests' activities alive, recomposing on every state write). */
    public static ActivityController<MainActivity> main() {
        closeActivities();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(controller);
        settle();
        return controller;
    }

    private static void closeActivities() {
        for (ActivityController<?> old : opened) {
            try {
                if (!old.get().isDestroyed()) old.pause().stop().destroy();
            } catch (IllegalStateException e) {
                // an earlier test's window: its looper was reset under it, but its views are detached
            }
        }
        opened.clear();
    }

    /** Runs the main looper, giving the background work it waits on time to finish. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets this many seconds of the main looper's clock pass (refresh ticks, delays), then settles. */
    public static void tick(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    public static View root(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, W, H);
        return root;
    }

    /** The texts the screen shows, top to bottom as the views nest. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(root(activity), texts, null);
        return texts;
    }

    /** Asserts the texts include each of the given ones. */
    public static void assertShows(List<String> texts, String... shown) {
        for (String s : shown) if (!texts.contains(s)) throw new AssertionError(s + " in " + texts);
    }

    /** Clicks the nearest clickable view around the first text that contains the given one. */
    public static void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(root(activity), new ArrayList<>(), v -> text(v) != null && text(v).contains(text) && found.add(v));
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen: " + texts(activity));
        press(found.get(0));
    }

    /** Clicks the view or the nearest clickable view around it. */
    public static void press(View view) {
        View v = view;
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("\"" + text(view) + "\" is not clickable");
        v.performClick();
        settle();
    }

    /** The views showing exactly this text, top to bottom as the views nest. */
    public static List<View> views(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(root(activity), new ArrayList<>(), v -> text.equals(text(v)) && found.add(v));
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen: " + texts(activity));
        return found;
    }

    /** The last view showing exactly this text. */
    public static View view(Activity activity, String text) {
        List<View> found = views(activity, text);
        return found.get(found.size() - 1);
    }

    /** Clicks the bottom bar's tab with this label (the last view showing exactly it). */
    public static void tab(Activity activity, String label) {
        press(view(activity, label));
    }

    /** Closes every route and selects Home: the navigation state is static and outlives a test's activity. */
    public static void home() {
        unnamed.Navigation.selectTab(0);
        settle();
    }

    /** Waits until the server config MainActivity fetched is applied (prefs "cfgVer" is the config's version). */
    public static void awaitConfig(int version) {
        for (int i = 0; i < 50 && settings().cfgVerPref.getIntValue(Settings2.PROPERTIES[38]) != version; i++) settle();
        if (settings().cfgVerPref.getIntValue(Settings2.PROPERTIES[38]) != version) throw new AssertionError("config " + version + " not applied");
    }

    /** Settles until the screen shows a text containing the given one (background work may take seconds). */
    public static List<String> await(Activity activity, String text) {
        for (int i = 0; i < 40; i++) {
            List<String> texts = texts(activity);
            if (texts.stream().anyMatch(t -> t.contains(text))) return texts;
            settle();
        }
        throw new AssertionError("\"" + text + "\" never showed: " + texts(activity));
    }

    /** Presses the system back key. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        settle();
    }

    public static void shot(Activity activity, File file) throws Exception {
        View root = root(activity);
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static String text(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    static void collect(View view, List<String> texts, java.util.function.Predicate<View> visit) {
        if (view.getVisibility() != View.VISIBLE) return;
        String t = text(view);
        if (t != null) texts.add(t);
        if (visit != null) visit.test(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, visit);
        }
    }
}
