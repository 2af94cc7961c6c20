package unnamed;

import java.util.ArrayList;

/** BatteryDatabase as the tool screens name it. */
public interface EventStore {
    int instanceMarker = BatteryDatabase.DEFAULT_KIND;

    ArrayList queryAppUsage(long sinceTs, Integer kind, int limit);
}
