package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The current readings (ts, mA) of the last hour's stored samples, oldest first: the Home current chart. */
public final class BatteryHistoryHolder {
    public static final BatteryHistoryHolder INSTANCE = new BatteryHistoryHolder(Collections.emptyList());
    public final List samples;

    BatteryHistoryHolder(List samples) {
        this.samples = samples;
    }

    public BatteryHistoryHolder snapshot() {
        long now = System.currentTimeMillis();
        List records = new ArrayList();
        for (Object row : AppContextHolder.getDatabase().getSamples(now - 3600000L, now, 120)) {
            records.add(new HealthRecord(((DataPoint) row).timestamp, ((DataPoint) row).reading));
        }
        return new BatteryHistoryHolder(records);
    }
}
