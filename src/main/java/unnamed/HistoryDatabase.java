package unnamed;

import java.util.ArrayList;

/** BatteryDatabase as the history screens name it. */
public interface HistoryDatabase {
    int defaultFlags = BatteryDatabase.DEFAULT_KIND;

    ArrayList getSessions(long sinceTs, Integer kind, int limit);

    static ArrayList samplesSince(BatteryDatabase db, long startTs, int maxPoints, int mask) {
        return BatteryDatabase.getSamplesDefault(db, startTs, maxPoints, mask);
    }
}
