/*
 * Runs the app under Robolectric against a local test server that AppHarness starts and feeds a
 * config file. The tests cover config sync timing and version ordering, the licence refusal,
 * backup and restore of charge sessions and health rows, the analysis report card, the paywall
 * leaving premium off, and the Bluetooth screen's permission polling. Each test starts from
 * AppHarness.begin. The teardown resets the app-wide tab, config and ticket states and drains the
 * main looper, so one test's state cannot reach the next. Several tests wait by calling settle up
 * to 50 times until a condition holds, so a missing answer fails an assertion instead of hanging.
 */
package com.norratec.pilot;

import android.Manifest;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.AnalysisFeature;
import unnamed.ApiClient;
import unnamed.ApiSuccess;
import unnamed.ChargeSession;
import unnamed.LicenseManager;
import unnamed.Navigation;
import unnamed.Settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs that talk to the app-server stand-in (config and licence sync, backup, analysis) and premium through the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerJobsTest {
    /**
     * The text the licence sync leaves in ticketState when it finds no licence; tests compare both
     * the state and the shown text against it.
     */
    private static final String REFUSAL = "No licence is registered for this device";
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000, used to date sessions and health
     * rows in the past.
     */
    private static final long DAY = 86400000L;

    @Before
    public void begin() {
        AppHarness.begin();
    }

    @After
    public void end() {
        AppHarness.end();
        // Navigation keeps the selected tab in static state, so without this the next test's
        // activity would open on whatever tab this one left.
        Navigation.selectTab(0);
        // What this test left in the app-wide states: the server's config, the refusal, a message still showing.
        LicenseManager.configState.setValue(LicenseManager.parseConfig(new JSONObject()));
        LicenseManager.ticketState.setValue(null);
        // Moves the main looper's clock four seconds ahead, so delayed callbacks such as hiding a
        // message still on screen run here and not inside the next test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static Settings2 settings() {
        return AppHarness.settings();
    }

    @Test
    public void configSyncSuspendsOnTheRequestAppliesTheNewConfigAndShowsTheLicenceRefusal() throws Exception {
        // The config is a pipe: the stand-in's answer waits until the test writes it, after MainActivity is up.
        Path config = Files.createTempFile("config", ".json");
        Files.delete(config);
        config.toFile().deleteOnExit();
        // The exit code must be 0, so the test stops here when mkfifo is unavailable. A reader
        // that opens a FIFO blocks until a writer opens it, which holds the server's answer back.
        assertEquals(0, new ProcessBuilder("mkfifo", config.toString()).start().waitFor());
        AppHarness.startServer(config.toString());
        // Released once the activity is up and the first version check has passed; only then does
        // the answer thread write the config.
        CountDownLatch started = new CountDownLatch(1);
        String served = AppHarness.config("{configVersion: 5, products: [{id: 'premium_weekly', type: 'subs', tr: 'Haftalık', en: 'Weekly', badge: ''}]}");
        // The writer waits at most 20 s for the latch and then writes anyway; checked exceptions
        // are rethrown unchecked because a Runnable cannot declare them.
        Thread answer = new Thread(() -> {
            try {
                started.await(20, TimeUnit.SECONDS);
                Files.writeString(config, served);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // As a daemon, a writer stuck on a pipe nobody reads cannot keep the JVM alive after the
        // test.
        answer.setDaemon(true);
        answer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.settle();
        // RefreshTask waits on the request without holding the main thread.
        assertEquals(0, settings().getConfigVersion());
        started.countDown();
        answer.join(20000);
        // Gives the server and the network thread time to deliver the answer before the next
        // check.
        Thread.sleep(300);
        // Answered, but RefreshTask resumes on its own (main) dispatcher only.
        assertEquals(0, settings().getConfigVersion());
        AppHarness.awaitConfig(5);
        assertEquals(5, LicenseManager.configState.getValue().configVersion);
        // The config is also stored as its token, and the decoded payload must carry the same
        // version 5.
        JSONObject stored = ApiClient.decodeJwtPayload(settings().getConfigJwt());
        assertEquals(5, stored.getInt("configVersion"));
        assertEquals(REFUSAL, LicenseManager.ticketState.getValue());
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Battery Analysis");
        // Opens the paywall from the locked analysis card, which is still locked because no
        // licence exists.
        AppHarness.click(activity, "Unlock with Premium");
        List<String> texts = AppHarness.texts(activity);
        // The paywall lists only the plan the served config names: Weekly appears, and the default
        // Monthly plan must not. The text list is the failure message.
        assertTrue(texts.toString(), texts.containsAll(List.of("Pilot Premium", "Weekly", REFUSAL)));
        assertFalse(texts.contains("Monthly"));
        assertFalse(LicenseManager.isPremium());
    }

    @Test
    public void anOlderConfigThanTheStoredOneIsIgnoredAndAnEqualOneApplied() throws Exception {
        // serve returns the path of the config file, so the test can rewrite it before the second
        // launch.
        Path config = AppHarness.serve("{configVersion: 5, announcement: 'five'}");
        // The stored version 9 is higher than the served 5, so the served config counts as older.
        settings().setConfigVersion(9);
        LicenseManager.ticketState.setValue(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The refusal marks the end of the sync round. Waiting for it ensures the version checks
        // below run after the config answer has been handled.
        for (int i = 0; i < 50 && LicenseManager.ticketState.getValue() == null; i++) AppHarness.settle();
        assertEquals(REFUSAL, LicenseManager.ticketState.getValue());
        assertEquals(9, settings().getConfigVersion());
        // The stored token stays empty because the rejected config is not saved.
        assertEquals("", settings().getConfigJwt());
        assertFalse("five".equals(LicenseManager.configState.getValue().announcement));
        // The served version now equals the stored 9. Equal versions are applied, as the
        // assertions below show.
        Files.writeString(config, AppHarness.config("{configVersion: 9, announcement: 'nine'}"));
        // A new activity launch triggers another sync that reads the rewritten file.
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 50 && !"nine".equals(LicenseManager.configState.getValue().announcement); i++) AppHarness.settle();
        assertEquals("nine", LicenseManager.configState.getValue().announcement);
        assertEquals(9, ApiClient.decodeJwtPayload(settings().getConfigJwt()).getInt("configVersion"));
    }

    /**
     * Inserts three sessions and returns them, so callers can use their start times. The first
     * session runs from 22 to 95 three days ago and lasts 5,400,000 ms (1.5 h). The second runs
     * from 95 down to 30, from two days ago to one day ago. The third runs from 30 to 95, 20 to 19
     * hours ago. Two health rows follow, 20 days and 1 day ago, at 3700 and 3600 against 4000.
     */
    private static List<ChargeSession> sessions() {
        long now = System.currentTimeMillis();
        List<ChargeSession> list = new ArrayList<>();
        list.add(new ChargeSession(0, 0, now - 3 * DAY, now - 3 * DAY + 5400000, 22, 95, 2900, 18.5f, 36.25f, 29.5f, 1450, 600000, 4800000, 10.5f, 89.5f, 0, 4000, 2));
        list.add(new ChargeSession(0, 1, now - 2 * DAY, now - DAY, 95, 30, 2600, 0f, 34.5f, 27.25f, -210, 14400000, 72000000, 16.5f, 83.5f, 36000000, 4000, 0));
        list.add(new ChargeSession(0, 0, now - 20 * 3600000, now - 19 * 3600000, 30, 95, 2640, 20.25f, 37.5f, 30f, 1600, 0, 3600000, 0f, 100f, 0, 4000, 1));
        for (ChargeSession s : list) PilotApp.database.insertSession(s);
        PilotApp.database.insertHealth(now - 20 * DAY, 3700, 4000);
        PilotApp.database.insertHealth(now - DAY, 3600, 4000);
        return list;
    }

    /** The sessions in pilot.db without their row ids, oldest first. */
    private static List<String> stored() {
        List<String> out = new ArrayList<>();
        // Adding each item at index 0 reverses the order getSessions returns. The row id is
        // stripped because restored rows get new ids, and the comparison must hold across restore.
        for (Object s : PilotApp.database.getSessions(0, null, 100)) out.add(0, s.toString().replaceFirst("id=\\d+, ", ""));
        return out;
    }

    /** What the stand-in holds for this device. */
    private static JSONObject backupOnServer() {
        // The cast fails if the call did not succeed. optJSONObject gives null while the server
        // holds no backup, which is what backUp polls on.
        return ((ApiSuccess) ApiClient.call("POST", "/backup/get", ApiClient.baseRequest())).json.optJSONObject("data");
    }

    private MainActivity analysisPage() {
        MainActivity activity = AppHarness.main().get();
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Battery Analysis");
        return activity;
    }

    private static void backUp(MainActivity activity) {
        AppHarness.click(activity, "Back up");
        // Polls the server until a backup exists, at most 50 rounds, then waits for the on-screen
        // confirmation.
        for (int i = 0; i < 50 && backupOnServer() == null; i++) AppHarness.settle();
        AppHarness.await(activity, "Backed up ✓");
    }

    @Test
    public void backupSendsSessionsAndHealthAndRestoreBringsThemBackIntoAnEmptyDatabase() throws Exception {
        AppHarness.serve("{}");
        sessions();
        List<String> before = stored();
        MainActivity activity = analysisPage();
        backUp(activity);
        JSONObject data = backupOnServer();
        assertEquals(3, data.getJSONArray("sessions").length());
        JSONArray health = data.getJSONArray("health");
        assertEquals(2, health.length());
        // Health entries come back newest first: index 0 is the 3600 row from one day ago and
        // index 1 the 3700 row from 20 days ago. Each entry is an array with the value at index 1.
        assertEquals(3600, health.getJSONArray(0).getInt(1));
        assertEquals(3700, health.getJSONArray(1).getInt(1));
        // Only the sessions table is emptied; the health rows stay, so the restore count covers
        // sessions alone.
        PilotApp.database.getWritableDatabase().execSQL("DELETE FROM sessions");
        AppHarness.tab(activity, "Restore"); // the button; the card's note also has the word
        AppHarness.await(activity, "3 sessions restored ✓");
        // The restored rows, ids aside, must match the originals field for field and in the same
        // order.
        assertEquals(before, stored());
    }

    @Test
    public void restoreInsertsOnlySessionsWhoseStartIsNotStored() throws Exception {
        AppHarness.serve("{}");
        List<ChargeSession> list = sessions();
        List<String> before = stored();
        MainActivity activity = analysisPage();
        backUp(activity);
        // Deletes only the middle session, matched by its start time. Restore must add that one
        // session and skip the two whose start is still stored.
        PilotApp.database.getWritableDatabase().delete("sessions", "start=?", new String[]{String.valueOf(list.get(1).start)});
        AppHarness.tab(activity, "Restore"); // the button; the card's note also has the word
        AppHarness.await(activity, "1 sessions restored ✓");
        assertEquals(before, stored());
    }

    @Test
    public void analysisCardShowsTheReportTheStandInComputedFromThisDevicesData() throws Exception {
        // Sets designCapOverridePref to 4000, the same design value the health rows carry.
        settings().designCapOverridePref.setInt(Settings2.PROPERTIES[16], 4000);
        sessions();
        long now = System.currentTimeMillis();
        // Adds four samples ten minutes apart, going back 40 minutes, with levels 79 down to 76.
        for (int i = 1; i <= 4; i++) PilotApp.database.insertSample(now - i * 600000L, 80 - i, -300, 3900, 36.5f, 0, true);
        // This config's premiumFeatures do not include the analysis, so the card is usable without
        // premium.
        MainActivity activity = AppHarness.open("{configVersion: 2, premiumFeatures: ['history', 'clock_widget', 'temp_alarm']}").get();
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Battery Analysis");
        assertFalse(AppHarness.texts(activity).contains("Unlock with Premium"));
        AppHarness.click(activity, "Run analysis");
        List<String> texts = AppHarness.await(activity, "Monthly change");
        AppHarness.shot(activity, new java.io.File("target/screens/analysis-report.png"));
        // The 90% follows from the latest health row, 3600 / 4000 = 0.9. Both charging sessions
        // end at 95, so the average charge end is 95%.
        assertTrue(texts.toString(), texts.contains("The battery holds about 90% of its design capacity. The average temperature is high (36.5 °C);"
                + " heat speeds up wear. Charges end at 95% on average; stopping near 80% spares the battery."));
        assertEquals("90%", texts.get(texts.indexOf("Health") + 1));
        assertEquals("-3.9%", texts.get(texts.indexOf("Monthly change") + 1));
        // Only this device's data reached the server, so the comparison counts one.
        assertEquals("1", texts.get(texts.indexOf("Devices compared") + 1));
        assertFalse(LicenseManager.isPremium());
    }

    @Test
    public void premiumStaysOffWhenAPlanIsBoughtAndTheLockedAnalysisLeadsToThePaywall() throws Exception {
        AppHarness.serve("{}");
        MainActivity activity = analysisPage();
        // Waits for the synced config so the card's lock reflects the server's default config, not
        // a local default.
        AppHarness.awaitConfig(1);
        assertFalse(AppHarness.texts(activity).contains("Run analysis"));
        AppHarness.click(activity, "Unlock with Premium");
        assertTrue(AppHarness.texts(activity).containsAll(List.of("Pilot Premium", "Monthly", "Yearly", "Lifetime")));
        AppHarness.click(activity, "Lifetime");
        AppHarness.click(activity, "Continue");
        // The billing flow does not complete a purchase, so the paywall reports it and premium
        // stays off.
        AppHarness.await(activity, "Purchase not completed.");
        AppHarness.click(activity, "Restore purchases");
        AppHarness.await(activity, "No purchases found");
        assertFalse(LicenseManager.isPremium());
        assertFalse(LicenseManager.isFeatureAllowed(AnalysisFeature.ANALYSIS));
        // Going back from the paywall must land on the analysis card, still locked.
        AppHarness.back(activity);
        assertTrue(AppHarness.texts(activity).contains("Unlock with Premium"));
    }

    @Test
    public void bluetoothScreenPollsThePermissionAndListsOnceGranted() throws Exception {
        MainActivity activity = AppHarness.open("{configVersion: 3, premiumFeatures: ['history']}").get();
        AppHarness.tab(activity, "Tools");
        AppHarness.click(activity, "Bluetooth devices");
        assertTrue(AppHarness.texts(activity).contains("\"Nearby devices\" permission is needed to see connected devices."));
        // Grants the permission behind the screen's back; nothing re-requests it, so only polling
        // can notice the change.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Advances time so the screen's next permission check runs and swaps the notice for the
        // device list.
        AppHarness.tick(5);
        List<String> texts = AppHarness.await(activity, "No connected Bluetooth devices");
        assertFalse(texts.contains("\"Nearby devices\" permission is needed to see connected devices."));
    }
}
