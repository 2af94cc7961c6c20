// Stand-in for Compose UI: the default (rectangle) shape.
package unnamed;

public final class ShapeDefaults {
    public static final DefaultShape defaultShape = new DefaultShape();
}
