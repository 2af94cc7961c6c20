// Stand-in for Compose UI geometry: the x/y halves of packed float pairs.
package unnamed;

public final class SizeUtils {
    public static float packedX(long packed) {
        return PackedSize.width(packed);
    }

    public static float packedY(long packed) {
        return PackedSize.height(packed);
    }

    public static int marker;
}
