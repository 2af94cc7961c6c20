// Stand-in for Compose UI: shapes (RoundedCornerShape(dp), CircleShape).
package unnamed;

public final class Shapes {
    public static final RoundShape CIRCLE = new RoundShape(), circle = CIRCLE;

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp, 0);
    }

    /** DrawScope.drawRect/drawCircle with defaults, as the (unreached) image helper calls them. */
    public static void drawRect(Object scope, long color, long size, int mask) {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, int mask) {
    }
}
