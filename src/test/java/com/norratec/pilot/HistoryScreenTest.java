/*
 * Robolectric UI tests of the History tab: session lists and filters, a session's detail, and the
 * level, current and temperature charts. begin selects Home, sends a 76 % discharging battery and
 * marks setup done before pilot.db is seeded. Each test opens MainActivity on a served config and
 * waits for it to apply. The default config keeps history premium, limiting it to the last 24 h,
 * while FREE frees it.
 */
package com.norratec.pilot;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.BatteryDatabase;
import unnamed.ChargeSession;

import static com.norratec.pilot.AppHarness.assertShows;
import static org.junit.Assert.assertFalse;

/** History: sessions from pilot.db (24 h without premium), a session's detail with its samples chart, the charts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryScreenTest {
    /**
     * One hour in milliseconds.
     */
    static final long H = 3600000L;
    BatteryDatabase db;
    final long now = System.currentTimeMillis();

    @Before
    public void begin() {
        AppHarness.begin();
        db = AppContextHolder.getDatabase();
    }

    @After
    public void end() {
        AppHarness.end();
    }

    /** Opens the app on config(changes) and then History. */
    static MainActivity history(String changes) throws Exception {
        // open waits until the served config is applied, so the premium gating on screen follows
        // that config.
        MainActivity activity = AppHarness.open(changes).get();
        AppHarness.tab(activity, "History");
        return activity;
    }

    static ChargeSession session(int kind, long start, long end, int from, int to, int mah, float maxW) {
        // Charges (kind 0) get a current of 1500 and a final value of 2, other kinds -400 and 0;
        // the rest is fixed.
        return new ChargeSession(0, kind, start, end, from, to, mah, maxW, 36f, 30f, kind == 0 ? 1500 : -400, H / 3, 2 * H / 3, 3f, 2f, H / 2, 0, kind == 0 ? 2 : 0);
    }

    @Test
    public void listsSessionsOpensTheirDetailAndDrawsTheCharts() throws Exception {
        db.insertSession(session(0, now - 3 * H, now - 2 * H, 20, 80, 2400, 18.5f));
        db.insertSession(session(1, now - 2 * H, now - H, 80, 60, 800, 0f));
        // Sixty samples a minute apart from three hours ago. Levels run 20 to 79, giving "20% –
        // 79%" and a latest 79%. Temperatures run 30.0 to 35.9, averaging 32.95, shown as 33.0.
        for (int i = 0; i < 60; i++) db.insertSample(now - 3 * H + i * 60000L, 20 + i, 1500, 4000, 30f + i / 10f, 2, true);
        MainActivity activity = history("{}");
        assertShows(AppHarness.texts(activity), "Battery level (%)", "79%", "20% – 79%", "Electric current (mA)", "1500 mA", "Min 30.0 · max 35.9 · avg 33.0");

        // The Discharging filter shows only the kind-1 session, so the charge's row disappears.
        AppHarness.click(activity, "Discharging");
        List<String> texts = AppHarness.texts(activity);
        assertShows(texts, "80% → 60%");
        assertFalse(texts.contains("20% → 80%"));
        AppHarness.click(activity, "Charging");
        assertShows(AppHarness.texts(activity), "20% → 80%", "+2400 mAh");

        // Opens the charge's detail. It ran from 3 h to 2 h ago, so 1h 0m, and its samples span
        // 20% to 79%.
        AppHarness.click(activity, "20% → 80%");
        texts = AppHarness.texts(activity);
        AppHarness.shot(activity, new File("target/screens/session.png"));
        assertShows(texts, "Charging session", "Duration", "1h 0m", "Received", "2400 mAh", "Max power", "18.5 W", "Level", "20% – 79%");
    }

    /**
     * One charge 23 h ago falls inside the last day and one 25 h ago falls outside it. A 5% sample
     * sits 25 h back and two recent samples read 50% and 45%.
     */
    MainActivity dayAndOlder(String changes) throws Exception {
        db.insertSession(session(0, now - 23 * H, now - 22 * H, 30, 70, 1600, 12f));
        db.insertSession(session(0, now - 25 * H, now - 24 * H, 10, 90, 3000, 20f));
        db.insertSample(now - 25 * H, 5, 900, 3700, 25f, 2, true);
        db.insertSample(now - 2 * H, 50, 900, 3900, 30f, 0, true);
        db.insertSample(now - H, 45, 900, 3850, 31f, 0, true);
        return history(changes);
    }

    @Test
    public void withoutPremiumOnlyTheLastDayShowsAndTheWeekChartOpensPremium() throws Exception {
        MainActivity activity = dayAndOlder("{}");
        List<String> texts = AppHarness.texts(activity);
        // Only the two recent samples fall in the last 24 h, so the level range is 45% – 50% and
        // the 5% sample is left out.
        assertShows(texts, "Last 24 h (Premium: all)", "45% – 50%");

        AppHarness.click(activity, "Charging");
        texts = AppHarness.texts(activity);
        assertShows(texts, "30% → 70%", "Full history with Premium");
        assertFalse(texts.toString(), texts.contains("10% → 90%"));

        AppHarness.click(activity, "Charts");
        // Without premium, the 7-day chart opens the premium screen instead of drawing.
        AppHarness.click(activity, "7 days");
        texts = AppHarness.texts(activity);
        assertShows(texts, "Full control of your battery");
        assertFalse(texts.toString(), texts.contains("45% – 50%"));
    }

    @Test
    public void whenTheConfigLeavesHistoryFreeAllSessionsAndTheWeekChartShow() throws Exception {
        // FREE makes history free, so nothing is limited to one day.
        MainActivity activity = dayAndOlder(AppHarness.FREE);
        assertShows(AppHarness.texts(activity), "Unlimited history", "45% – 50%");
        AppHarness.click(activity, "7 days");
        // The week includes the 5% sample from 25 h ago, widening the range to 5% – 50%.
        assertShows(AppHarness.texts(activity), "5% – 50%");
        AppHarness.click(activity, "Charging");
        List<String> texts = AppHarness.texts(activity);
        assertShows(texts, "30% → 70%", "10% → 90%");
        assertFalse(texts.contains("Full history with Premium"));
    }
}
