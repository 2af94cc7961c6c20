// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class CollectionHelpers {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static java.util.List toList(Iterable items) {
        // Always a new ArrayList; Kotlin's toList gives emptyList or a single-element list for
        // sizes 0 and 1.
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : items) list.add(o);
        return list;
    }

    public static java.util.List toStableList(Iterable items) {
        return toList(items);
    }

}
