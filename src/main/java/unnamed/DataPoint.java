package unnamed;

/** One row of the samples table: level (percent), current in mA (reading), voltage, temperature (rate), plug, screen on. */
public final class DataPoint extends Sample {
    public final long timestamp;
    public final int percent;
    public final int reading;
    public final int voltage;
    public final float rate;
    public final float temperature;
    public final int plugged;
    public final boolean screenOn;

    public DataPoint(long timestamp, int percent, int reading, int voltage, float temperature, int plugged, boolean screenOn) {
        super(temperature);
        this.timestamp = timestamp;
        this.percent = percent;
        this.reading = reading;
        this.voltage = voltage;
        this.rate = temperature;
        this.temperature = temperature;
        this.plugged = plugged;
        this.screenOn = screenOn;
    }
}
