// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }

}
