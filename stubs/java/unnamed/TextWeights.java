// Stand-in for Compose UI text: FontWeight constants.
package unnamed;

public class TextWeights extends FontWeight {
    public static final TextWeights MEDIUM = new TextWeights(500), SEMI_BOLD = new TextWeights(600), BOLD = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
