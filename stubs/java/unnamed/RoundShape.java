// Stand-in for Compose UI: CircleShape (a RoundedShape of 50 percent).
package unnamed;

public class RoundShape extends RoundedShape {
    public RoundShape() {
        super(0, 50);
    }
}
