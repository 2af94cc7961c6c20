// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class CollectionOps {
    public static java.util.List take(Iterable items, int n) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : items) {
            // Negative n gives an empty list; Kotlin's take throws IllegalArgumentException.
            if (list.size() >= n) break;
            list.add(o);
        }
        return list;
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.List list = CollectionHelpers.toList(items);
        list.sort(comparator);
        return list;
    }

    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object o : items) set.add(o);
        return set;
    }

}
