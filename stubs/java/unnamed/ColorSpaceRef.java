// Stand-in for Compose UI graphics: a colour space reference.
package unnamed;

public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef();
}
