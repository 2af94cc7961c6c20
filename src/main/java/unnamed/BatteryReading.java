package unnamed;

/** A session as the usage screen reads it: status is the session kind (1 discharge), screenDrain the percent drained. */
public class BatteryReading {
    public final int status;
    public final float screenDrain;

    public BatteryReading(int status, float screenDrain) {
        this.status = status;
        this.screenDrain = screenDrain;
    }
}
