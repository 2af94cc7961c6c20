// Stand-in for Compose UI graphics: a boxed Color (packed long) as an animated value.
package unnamed;

public final class ColorVector {
    public final long value;

    public ColorVector(long value) { this.value = value; }

    // Every colour the app makes is in sRGB.
    public static ColorSpaceRef colorSpaceOf(long color) { return ColorSpaceRef.SRGB; }

    @Override public boolean equals(Object o) { return o instanceof ColorVector && ((ColorVector) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
