package unnamed;

/** WakelockEntry as the dumpsys parser builds it (duration = time). */
public final class WakeLockStat extends WakelockEntry {
    public final long duration;

    public WakeLockStat(int count, long duration, String tag) {
        super(count, duration, tag);
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
