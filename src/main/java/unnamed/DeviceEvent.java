package unnamed;

/** An events-table row as the idle log reads it: type is the kind, time the timestamp. */
public class DeviceEvent {
    public final int type;
    public final long time;

    public DeviceEvent(int type, long time) {
        this.type = type;
        this.time = time;
    }
}
