package unnamed;

import com.norratec.pilot.PilotApp;

/**
 * Drain rates (percent per hour) learned from the discharge sessions of the last 14 days; until
 * there are two hours of each kind, typical rates stand in (learned is then false).
 */
public final class RuntimeEstimate extends UsageSnapshot {
    public final float onRate;
    public final float offRate;
    public final float percentPerHour;
    public final boolean learned;

    RuntimeEstimate(float onRate, float offRate, boolean learned) {
        super(onRate, offRate);
        this.onRate = onRate;
        this.offRate = offRate;
        this.percentPerHour = onRate;
        this.learned = learned;
    }

    public static RuntimeEstimate compute() {
        double onPct = 0, offPct = 0;
        long onMs = 0, offMs = 0;
        if (PilotApp.database != null) {
            for (SessionRecord s : PilotApp.database.sessions(System.currentTimeMillis() - 14 * 86400000L, 1, 5000)) {
                onPct += s.onPct;
                offPct += s.offPct;
                onMs += s.onMs;
                offMs += s.offMs;
            }
        }
        boolean learned = onMs >= 7200000L && offMs >= 7200000L;
        if (!learned) {
            return new RuntimeEstimate(10f, 1f, false);
        }
        return new RuntimeEstimate(Math.max(0.1f, (float) (onPct / (onMs / 3.6e6))), Math.max(0.01f, (float) (offPct / (offMs / 3.6e6))), true);
    }
}
