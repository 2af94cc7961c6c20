package unnamed;

/** A (timestamp, value) pair: a health row (ts, capacity mAh) or a pair of remaining times. */
public final class HealthRecord extends FeatureItem {
    public final Object firstValue;
    public final Object secondValue;

    public HealthRecord(Object first, Object second) {
        super(first, second);
        this.firstValue = first;
        this.secondValue = second;
    }
}
