// Stand-in for Compose UI graphics: RectangleShape (d) and Path() (c).
package unnamed;

public final class a5 {
    public static final DefaultShape d = ShapeDefaults.defaultShape;

    public static GraphicsPath c() {
        return new GraphicsPath();
    }
}
