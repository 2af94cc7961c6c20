// Stand-in for Compose UI: RoundedCornerShape(dp) and CircleShape under their one-letter names.
package unnamed;

public final class m21 {
    public static final RoundShape a = Shapes.CIRCLE;

    public static RoundedShape a(float dp) {
        return Shapes.rounded(dp);
    }
}
