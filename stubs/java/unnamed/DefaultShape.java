// Stand-in for Compose UI: RectangleShape, the default shape of background.
package unnamed;

public class DefaultShape extends RoundedShape {
    public DefaultShape() {
        super(0, 0);
    }
}
