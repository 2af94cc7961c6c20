// Stand-in for Compose UI text: FontWeight (100..900).
package unnamed;

public class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
