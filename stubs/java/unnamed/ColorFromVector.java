// Stand-in for Compose animation: the vector-to-colour conversion for one colour space.
package unnamed;

public final class ColorFromVector {
    public ColorFromVector(int kind, ColorSpaceRef colorSpace) {}
}
