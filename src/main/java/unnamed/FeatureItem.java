package unnamed;

/** A pair under the names its readers use: key, label or title for the first value; value, icon or body for the second. */
public class FeatureItem extends ValuePair {
    public final Object key, label, title;
    public final Object value, icon, body;

    public FeatureItem(Object first, Object second) {
        super(first, second);
        this.key = this.label = this.title = first;
        this.value = this.icon = this.body = second;
    }
}
