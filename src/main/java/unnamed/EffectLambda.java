/*
 * A suspend lambda that does all its work in one synchronous step, with no suspension points. It
 * merges usage rows by package, ranks them, resolves labels and publishes a new list to the usage
 * state.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.norratec.pilot.PilotApp;

/**
 * The app usage loader (variant 9): with usage access, reads the foreground time of each app over
 * the selected period (days) and stores the 40 longest, each with its share of the total, in the
 * usage state.
 */
public final class EffectLambda extends SuspendLambdaBase {
    public final StateHolder access;
    public final StateHolder usage;
    public final IntState period;
    public final int variant;

    public EffectLambda(StateHolder access, StateHolder usage, IntState period, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.access = access;
        this.usage = usage;
        this.period = period;
        this.variant = variant;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new EffectLambda(access, usage, period, (kotlin.coroutines.Continuation) completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // Without access, the lambda returns before touching usage, so any earlier list stays in
        // place.
        if (!Boolean.TRUE.equals(access.getValue())) {
            return UnitValue.INSTANCE;
        }
        PilotApp app = AppContextHolder.getContext();
        long now = System.currentTimeMillis();
        UsageStatsManager manager = app.getSystemService(UsageStatsManager.class);
        Map<String, Long> times = new HashMap<>();
        // A null manager leaves the map empty, and usage then becomes an empty list.
        if (manager != null) {
            // A period below 1 counts as one day. A period of 7 gives a window of 7 × 86,400,000
            // ms ending now, computed in long arithmetic.
            for (UsageStats stats : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - Math.max(1, period.getIntValue()) * 86400000L, now)) {
                // A package can appear in several interval rows; merge adds their foreground times
                // together.
                times.merge(stats.getPackageName(), stats.getTotalTimeInForeground(), Long::sum);
            }
        }
        // Flooring the total at 1 avoids dividing by zero when no foreground time is recorded.
        long total = Math.max(1, times.values().stream().mapToLong(Long::longValue).sum());
        PackageManager pm = app.getPackageManager();
        ArrayList<AppUsageEntry> entries = new ArrayList<>();
        // Apps with zero time are dropped, and the rest are sorted longest first and cut to 40.
        times.entrySet().stream().filter(e -> e.getValue() > 0).sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(40).forEach(e -> {
            String label;
            try {
                label = String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(e.getKey(), 0)));
            } catch (PackageManager.NameNotFoundException notFound) {
                // A package whose info cannot be found keeps its package name as its label.
                label = e.getKey();
            }
            // The share is 100 × time / total, so 30 min out of 120 min gives 25. The total
            // includes apps beyond the first 40, so the shares can add up to less than 100.
            entries.add(new AppUsageEntry(e.getKey(), label, e.getValue(), 100f * e.getValue() / total));
        });
        usage.setValue(entries);
        return UnitValue.INSTANCE;
    }
}
