// Stand-in for Compose UI: BiasAlignment.Horizontal (one bias, used on whichever axis the layout aligns).
package unnamed;

public class HorizontalBias extends BiasAlignment {
    public HorizontalBias(float bias) {
        super(bias, bias);
    }
}
