// Stand-in for Compose UI text: FontWeight constants.
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue LABEL = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
