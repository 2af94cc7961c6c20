// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class ListUtils {
    public static double average(Iterable numbers) {
        double sum = 0;
        int n = 0;
        for (Object o : numbers) {
            sum += ((Number) o).doubleValue();
            n++;
        }
        return n == 0 ? Double.NaN : sum / n;
    }

    public static int collectionCapacity(Iterable items) {
        return CollectionUtils.sizeOrDefault(items);
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionHelpers.lastOrNull(list);
    }

}
