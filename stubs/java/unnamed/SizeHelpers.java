// Stand-in for Compose UI geometry: Size packed as two float bit patterns.
package unnamed;

public final class SizeHelpers {
    public static long packSize(float width, float height) { return OffsetPacker.pack(width, height); }
}
