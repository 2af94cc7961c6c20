package unnamed;

/** One app's use over a period: package, label, foreground time (ms) and its share of the battery (percent). */
public final class AppUsageEntry {
    public final String packageName;
    public final String label;
    public final long foregroundMs;
    public final float batteryShare;

    public AppUsageEntry(String packageName, String label, long foregroundMs, float batteryShare) {
        this.packageName = packageName;
        this.label = label;
        this.foregroundMs = foregroundMs;
        this.batteryShare = batteryShare;
    }
}
