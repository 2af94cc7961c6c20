// Stand-in for Compose UI: BiasAlignment.Vertical (one bias, used on whichever axis the layout aligns).
package unnamed;

public class VerticalBias extends BiasAlignment {
    public VerticalBias(float bias) {
        super(bias, bias);
    }
}
