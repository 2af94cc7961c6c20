package unnamed;

/** A font weight under another name; emphasized is semi-bold. */
public class WeightStyle extends TextWeights {
    public static final WeightStyle emphasized = new WeightStyle(600);

    public WeightStyle(int weight) {
        super(weight);
    }
}
