package unnamed;

/** The charge or discharge session in progress, as the monitor service keeps it (type 0 charge, 1 discharge). */
public final class ChargeSession2 extends BatteryReading {
    public final int id;
    public final int type;
    public final long startTime;
    public final long endTime;
    public final int startPercent;
    public final int endPercent;
    /** Charge counter at start and now, in microampere-hours (0 if unknown). */
    public final long startCharge;
    public final long endCharge;
    public final float maxPower;
    public final long screenOnMs;
    public final long screenOffMs;
    /** Percent used with the screen on and off. */
    public final float screenOnPercent;
    public final float screenOffPercent;
    public final long deepSleepMs;
    public final float maxTemp;
    public final float minTemp;

    public ChargeSession2(int id, int type, long startTime, long endTime, int startPercent, int endPercent, long startCharge, long endCharge, float maxPower,
                          long screenOnMs, long screenOffMs, float screenOnPercent, float screenOffPercent, long deepSleepMs, float maxTemp, float minTemp) {
        super(type, screenOnPercent + screenOffPercent);
        this.id = id;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.startCharge = startCharge;
        this.endCharge = endCharge;
        this.maxPower = maxPower;
        this.screenOnMs = screenOnMs;
        this.screenOffMs = screenOffMs;
        this.screenOnPercent = screenOnPercent;
        this.screenOffPercent = screenOffPercent;
        this.deepSleepMs = deepSleepMs;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
    }
}
