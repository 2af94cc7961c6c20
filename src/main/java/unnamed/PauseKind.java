package unnamed;

/** The alarms route under another name. */
public final class PauseKind {
    public static final Screen INSTANCE = AlarmsRoute.INSTANCE;
}
