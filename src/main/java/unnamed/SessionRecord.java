package unnamed;

/**
 * ChargeSession under the names the backup, analysis and usage code read (the same 17 values in
 * order); the database returns its sessions as SessionRecords.
 */
public class SessionRecord extends ChargeSession {
    /** Percent of the battery this session moved (used by the app-usage share). */
    public final float batteryShare;

    public SessionRecord(long id, int kind, long start, long end, int startLvl, int endLvl, int mah, float maxW, float maxT, float minT, int avgCur, long onMs, long offMs, float onPct, float offPct, long deepMs, int cap, int plug) {
        super(id, kind, start, end, startLvl, endLvl, mah, maxW, maxT, minT, avgCur, onMs, offMs, onPct, offPct, deepMs, cap, plug);
        this.batteryShare = Math.abs(startLvl - endLvl);
    }

    public long getStartedAt() { return start; }
    public long getEndedAt() { return end; }
    public int getLevelDelta() { return mah; }
    public float getAverageTemperature() { return maxW; }
    public float getMaxTemperature() { return maxT; }
    public float getDrainRate() { return minT; }
    public int getScreenOnPercent() { return avgCur; }
    public long getScreenOnMs() { return onMs; }
    public long getScreenOffMs() { return offMs; }
    public float getAverageVoltage() { return onPct; }
    public float getAverageCurrent() { return offPct; }
    public long getEnergyUsed() { return deepMs; }
    public int getAppCount() { return cap; }
    public int getFlags() { return plug; }
    public float getMaxPower() { return maxW; }
    public long getDeepSleepTime() { return deepMs; }
    public long getTotalTime() { return end - start; }
}
