// Stand-in for kotlin collections helpers (renamed): j0 is collectionSizeOrDefault(10).
package unnamed;

public final class mk {
    public static int j0(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }
}
