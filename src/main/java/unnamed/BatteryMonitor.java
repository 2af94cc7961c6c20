package unnamed;

/** The latest readings for the screens: the live session (latest), the level, and a fresh battery read. */
public final class BatteryMonitor {
    public static final MutableState latest = BatteryStateHolder.currentSession;
    public static final MutableState level = ComposeHelpers2.createStateCell(-1, PolicyHolder.structuralEqualityPolicy);

    public static BatteryStats latest() {
        return BatteryInfo.Companion.currentState();
    }
}
