package unnamed;

/** The raw current reading (BatteryManager CURRENT_NOW), Integer.MIN_VALUE if unsupported. */
public class SensorSource {
    public int rawValue() {
        return BatteryInfo.Companion.readCurrentNow();
    }
}
