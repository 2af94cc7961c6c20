// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class MutableCollections {
    /** Adds every element of items (an Iterable or an array) to target. */
    public static void addAll(Object items, java.util.Collection target) {
        if (items instanceof Object[]) target.addAll(java.util.Arrays.asList((Object[]) items));
        else for (Object o : (Iterable) items) target.add(o);
    }
}
