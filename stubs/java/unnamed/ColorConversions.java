// Stand-in for Compose animation: the colour-to-vector conversion.
package unnamed;

public final class ColorConversions {
    public static final ColorConversions TO_VECTOR = new ColorConversions();
}
