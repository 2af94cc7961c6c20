package unnamed;

/** One row of the events table (kinds listed in ComposeContent: 1 screen on ... 9 booted, else alarm). */
public final class EventRecord extends DeviceEvent {
    public final int kind;
    public final long ts, timestamp;
    public final String detail;

    public EventRecord(int kind, long ts, String detail) {
        super(kind, ts);
        this.kind = kind;
        this.ts = this.timestamp = ts;
        this.detail = detail;
    }
}
