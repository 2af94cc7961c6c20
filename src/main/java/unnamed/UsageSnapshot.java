package unnamed;

/** Battery use in percent per hour with the screen on and off. */
public class UsageSnapshot {
    public final float screenOnHours;
    public final float standbyHours;

    public UsageSnapshot(float screenOnHours, float standbyHours) {
        this.screenOnHours = screenOnHours;
        this.standbyHours = standbyHours;
    }
}
