/*
 * Robolectric tests of the app's start and the rules under it. They cover restoring stored
 * settings, config and licence; settings written under named preference keys; database filtering,
 * ordering, limits and thinning; and licence and feature gating. LicenseManager.configState is
 * static and outlives a test, so defaultConfig resets it after each one. jwt and licence build
 * unsigned tokens shaped like the server's.
 */
package com.norratec.pilot;

import android.content.SharedPreferences;
import android.database.Cursor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import unnamed.AnalysisFeature;
import unnamed.ApiClient;
import unnamed.ApiResult;
import unnamed.ApiSuccess;
import unnamed.BatteryDatabase;
import unnamed.ChargeSession;
import unnamed.DataPoint;
import unnamed.DeviceInfo;
import unnamed.EventRecord;
import unnamed.HealthRecord;
import unnamed.LicenseConfig;
import unnamed.LicenseManager;
import unnamed.SessionRecord;
import unnamed.Settings2;
import unnamed.server.AppServerStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The app's start (PilotApp from the manifest) and the settings, database and licence rules it rests on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * Read once when the class loads, so every timestamp and licence expiry in these tests is an
     * offset from the same instant.
     */
    private static final long NOW = System.currentTimeMillis();

    @After
    public void defaultConfig() {
        // Puts back the config parsed from an empty object. Per the licence test, that makes every
        // feature premium, so a test that changes the config cannot leak into the next one.
        LicenseManager.configState.setValue(LicenseManager.parseConfig(new JSONObject()));
    }

    /** An unsigned JWT of the claims, as the server sends them. */
    static String jwt(String claims) throws Exception {
        // URL-safe Base64 without padding, the alphabet JWT segments use.
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // The header names no algorithm and the signature segment after the last dot is empty. The
        // claims pass through JSONObject so the tests' single-quoted shorthand becomes strict
        // JSON.
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(new JSONObject(claims).toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** A licence for this device; tier, exp (s) and until (ms) as given. */
    static String licence(String tier, long exp, long until) throws Exception {
        // sub is this device's name; verifyJwt refuses a ticket for another device. exp is in
        // seconds and until in milliseconds, and the tests pass -1 for until.
        return jwt("{pkg: 'com.norratec.pilot', sub: '" + DeviceInfo.getDeviceName() + "', tier: '" + tier + "', exp: " + exp + ", until: " + until
                + ", plan: 'yearly', features: []}");
    }

    private static SharedPreferences prefs() {
        // The same preferences file the settings write, as settingsKeepTheirDefaults checks key by
        // key.
        return RuntimeEnvironment.getApplication().getSharedPreferences("pilot", 0);
    }

    @Test
    public void startOpensSettingsAndDatabaseRestoresTheConfigChecksTheLicenceAndReachesTheServer() throws Exception {
        PilotApp app = (PilotApp) RuntimeEnvironment.getApplication();
        // exp lies a minute in the past, so the ticket has lapsed.
        String expired = licence("premium", NOW / 1000 - 60, -1);
        // Seeds a stored config, version 4, that makes only analysis premium. It also stores the
        // lapsed licence and a low level of 15, all before onCreate reads them.
        prefs().edit().putString("cfg", jwt("{configVersion: 4, announcement: 'stored', premiumFeatures: ['analysis'],"
                + " products: [{id: 'premium_weekly', type: 'subs', tr: 'Haftalık', en: 'Weekly', badge: ''}]}"))
                .putInt("cfgVer", 4).putString("licJwt", expired).putInt("lowLevel", 15).commit();
        // Called directly, so the app restarts on the seeded preferences instead of the state it
        // started with.
        app.onCreate();
        assertSame(app, PilotApp.instance);
        assertEquals(15, PilotApp.settings.getLowLevel2());
        assertEquals(4, PilotApp.settings.getConfigVersion());
        // All four tables must exist after start.
        try (Cursor c = PilotApp.database.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name IN ('samples','sessions','events','health')", null)) {
            assertEquals(4, c.getCount());
        }
        assertTrue(PilotApp.database.getReadableDatabase().getPath().endsWith("pilot.db"));
        LicenseConfig config = LicenseManager.configState.getValue();
        assertEquals("stored", config.announcement);
        assertEquals("premium_weekly", config.products.get(0).id);
        // The stored licence is checked (its plan and lifetime are read) and refused as expired.
        assertEquals("yearly", LicenseManager.plan.getValue());
        // A licence whose until is -1 is read as Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, (long) LicenseManager.until.getValue());
        assertFalse(LicenseManager.isPremium());
        // The stored config lists only analysis, so without premium ANALYSIS is locked while
        // BLUETOOTH is allowed.
        assertFalse(LicenseManager.isFeatureAllowed(AnalysisFeature.ANALYSIS));
        assertTrue(LicenseManager.isFeatureAllowed(AnalysisFeature.BLUETOOTH));
        AppServerStub server = AppHarness.startServer("stubs/app-config.json");
        try {
            ApiResult answer = ApiClient.call("GET", "/app/bootstrap?v=100", null);
            // The cast fails unless the call succeeded. The stub file's config carries version 1,
            // unlike the stored version 4.
            assertEquals(1, ApiClient.decodeJwtPayload(((ApiSuccess) answer).json.getString("configJwt")).getInt("configVersion"));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running into the
            // next test.
            server.stop();
        }
    }

    @Test
    public void settingsKeepTheirDefaultsAndAreJoinedByPropertyIndex() {
        Settings2 s = PilotApp.settings;
        assertEquals("system", s.getLang2());
        assertTrue(s.isMonitorOn());
        assertFalse(s.isIntroDone());
        assertEquals(20, s.getLowLevel2());
        assertEquals(80, s.getHighLevel2());
        assertEquals(42, s.getTempMax2());
        assertEquals(5, s.getTempMin2());
        // The overlay alpha has no getter of its own and is read through property index 35; its
        // default is 85.
        assertEquals(85, s.ovAlphaPref.getIntValue(Settings2.PROPERTIES[35]));
        // BatteryInfo.kt's names for [12] and [13] are the current divisor and sign.
        s.setCurrentDiv(250);
        s.setCurrentSign(-1);
        s.setConfigVersion(7);
        s.setConfigJwt("a.b.");
        s.setLicJwt("l.j.");
        // Index 17 is the low-level alarm switch, written as "lowAlarm" below.
        s.lowAlarmPref.put(Settings2.PROPERTIES[17], false);
        s.ovAlphaPref.setInt(Settings2.PROPERTIES[35], 60);
        SharedPreferences p = prefs();
        assertEquals(250, p.getInt("currentDiv", 0));
        assertEquals(-1, p.getInt("currentSign", 0));
        assertEquals(7, p.getInt("cfgVer", 0));
        assertEquals("a.b.", p.getString("cfg", null));
        assertEquals("l.j.", p.getString("licJwt", null));
        assertFalse(p.getBoolean("lowAlarm", true));
        // A fresh Settings2 on the same app must read back what was written, so the values reached
        // the preferences.
        Settings2 again = new Settings2((PilotApp) RuntimeEnvironment.getApplication());
        assertEquals(250, again.getCurrentDiv());
        assertEquals(60, again.ovAlphaPref.getIntValue(Settings2.PROPERTIES[35]));
        assertEquals("l.j.", again.getLicJwt2());
        assertFalse(again.lowAlarmPref.get(Settings2.PROPERTIES[17]));
    }

    @Test
    public void databaseQueriesFilterOrderLimitAndThin() {
        BatteryDatabase db = PilotApp.database;
        long h = 3600000L;
        // Three sessions start 72 h, 48 h and 1 h ago. The second argument is the kind; the 1 h
        // one, kind 0, is the one a kind-0 query finds.
        db.insertSession(new ChargeSession(0, 0, NOW - 72 * h, NOW - 70 * h, 20, 90, 2800, 18f, 35f, 28f, 1400, 0, 0, 0f, 0f, 0, 4000, 2));
        db.insertSession(new ChargeSession(0, 1, NOW - 48 * h, NOW - 30 * h, 90, 40, 2000, 0f, 33f, 27f, -200, 0, 0, 0f, 0f, 0, 4000, 0));
        db.insertSession(new ChargeSession(0, 0, NOW - h, NOW, 40, 80, 1600, 20f, 36f, 30f, 1500, 0, 0, 0f, 0f, 0, 4000, 1));
        // A start of 50 h ago drops the 72 h session, and the rest come newest first: NOW - h,
        // then NOW - 48 h.
        List<SessionRecord> since = db.getSessions(NOW - 50 * h, null, 10);
        assertEquals(List.of(NOW - h, NOW - 48 * h), List.of(since.get(0).start, since.get(1).start));
        // Kind 0 with a limit of 1 keeps only the newest charge.
        List<SessionRecord> charges = db.getSessions(0, 0, 1);
        assertEquals(1, charges.size());
        assertEquals(NOW - h, charges.get(0).start);
        db.insertEvent("on", 1);
        // A null detail is read back as "", and the type filter {3} selects only this event.
        db.insertEvent(null, 3);
        List<EventRecord> events = db.getEvents(0, Set.of(3), 10);
        assertEquals(1, events.size());
        assertEquals("", events.get(0).detail);
        // Readings one, two and three days old with values 3601, 3602 and 3603; a limit of 2 keeps
        // the two newest, newest first.
        for (int i = 1; i <= 3; i++) db.insertHealth(NOW - i * 24 * h, 3600 + i, 4000);
        List<HealthRecord> health = db.getHealthRecords(2);
        assertEquals(List.of(NOW - 24 * h, NOW - 48 * h), List.of(health.get(0).first, health.get(1).first));
        assertEquals(3601, health.get(0).second);
        // Ten samples a minute apart with levels 50 to 59; the screen is on for even i.
        for (int i = 0; i < 10; i++) db.insertSample(NOW - (10 - i) * 60000L, 50 + i, -100, 3900, 30f, 0, i % 2 == 0);
        // Asking for 5 of 10 keeps every second sample: 50, 52, 54, 56, 58. The first comes from i
        // = 0, so its screen is on.
        List<DataPoint> thinned = db.getSamples(0, Long.MAX_VALUE, 5);
        List<Integer> levels = new ArrayList<>();
        for (DataPoint d : thinned) levels.add(d.percent);
        assertEquals(List.of(50, 52, 54, 56, 58), levels);
        assertTrue(thinned.get(0).screenOn);
        // With these arguments, samplesSince returns all ten samples.
        assertEquals(10, BatteryDatabase.samplesSince(db, 0, 2, 4).size());
    }

    @Test
    public void licenceChecksRefuseForeignOrLapsedTicketsAndPremiumFeaturesStayLocked() throws Exception {
        String device = DeviceInfo.getDeviceName();
        // Refused for a foreign package, for another device's name, and for a string that is not a
        // JWT.
        assertFalse(LicenseManager.verifyJwt(jwt("{pkg: 'other.app', sub: '" + device + "', tier: 'premium', exp: 1, until: 1}")));
        assertFalse(LicenseManager.verifyJwt(jwt("{pkg: 'com.norratec.pilot', sub: 'another-device', tier: 'premium', exp: 1, until: 1}")));
        assertFalse(LicenseManager.verifyJwt("not a jwt"));
        // None of the refused tickets was stored.
        assertEquals("", PilotApp.settings.getLicJwt2());
        // These are premium with until a second in the past, premium with exp a second in the
        // past, and a free tier. Each passes verifyJwt and is stored, yet none grants premium.
        String[] lapsed = {licence("premium", NOW / 1000 + 3600, NOW - 1000), licence("premium", NOW / 1000 - 1, -1), licence("free", NOW / 1000 + 3600, -1)};
        for (String ticket : lapsed) {
            assertTrue(LicenseManager.verifyJwt(ticket));
            assertFalse(LicenseManager.isPremium());
            assertEquals(ticket, PilotApp.settings.getLicJwt2());
        }
        // Without premiumFeatures, every AnalysisFeature counts as premium, three products are
        // offered and billing is on.
        LicenseConfig defaults = LicenseManager.parseConfig(new JSONObject("{configVersion: 3}"));
        assertEquals(AnalysisFeature.values().length, defaults.premiumFeatures.size());
        assertEquals(3, defaults.products.size());
        assertTrue(defaults.billing);
        LicenseManager.configState.setValue(defaults);
        assertFalse(LicenseManager.isFeatureAllowed(AnalysisFeature.CLOCK_WIDGET));
        // Listing only analysis frees every other feature, such as the clock widget.
        LicenseManager.configState.setValue(LicenseManager.parseConfig(new JSONObject("{premiumFeatures: ['analysis']}")));
        assertTrue(LicenseManager.isFeatureAllowed(AnalysisFeature.CLOCK_WIDGET));
        assertFalse(LicenseManager.isFeatureAllowed(AnalysisFeature.ANALYSIS));
    }
}
