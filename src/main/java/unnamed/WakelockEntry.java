package unnamed;

/** One wakelock tag from batterystats: how often it was held and for how long in total (ms). */
public class WakelockEntry {
    public final int count;
    public final long time;
    public final String tag;

    public WakelockEntry(int count, long time, String tag) {
        this.count = count;
        this.time = time;
        this.tag = tag;
    }
}
