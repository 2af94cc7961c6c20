package unnamed;

/** Live state the monitor service feeds: the running session, the sample count and whether it runs. */
public final class BatteryStateHolder {
    public static final BatteryStateHolder INSTANCE = new BatteryStateHolder();
    /** The session in progress (ChargeSession2) or null. */
    public static final MutableState currentSession = ComposeHelpers2.createStateCell(null, PolicyHolder.structuralEqualityPolicy);
    /** Samples written since start; screens reload their charts as it grows. */
    public static final MutableState sampleCounter = ComposeHelpers2.createStateCell(0, PolicyHolder.structuralEqualityPolicy);
    /** True while the monitor service runs. */
    public static final MutableState ready = ComposeHelpers2.createStateCell(false, PolicyHolder.structuralEqualityPolicy);

    public boolean isReady() {
        return (Boolean) ready.getValue();
    }
}
