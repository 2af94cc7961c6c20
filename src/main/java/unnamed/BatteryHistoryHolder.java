package unnamed;

import java.util.Collections;
import java.util.List;

/** The stored health (capacity) records, oldest first. */
public final class BatteryHistoryHolder {
    public static final BatteryHistoryHolder INSTANCE = new BatteryHistoryHolder(Collections.emptyList());
    public final List samples;

    BatteryHistoryHolder(List samples) {
        this.samples = samples;
    }

    public BatteryHistoryHolder snapshot() {
        List records = new java.util.ArrayList(AppContextHolder.getDatabase().getHealthRecords(120));
        Collections.reverse(records);
        return new BatteryHistoryHolder(records);
    }
}
