// Stand-in for Compose foundation: the scroll scope of lazy layouts and its semantics scroll actions.
package unnamed;

public abstract class ScrollScope {
    public abstract LayoutDirection direction();
    public abstract int viewportSize();
    public abstract boolean canScrollForward();
    public abstract boolean canScrollBackward();

    /**
     * Each throws UnsupportedOperationException in this stub, where the Compose scroll actions
     * move the list.
     */
    public static void jumpTo(ScrollScope scope, ScrollState state, int index, int offset) { throw new UnsupportedOperationException(); }
    public static void animateTo(ScrollScope scope, ScrollState state, int index, int offset) { throw new UnsupportedOperationException(); }
    public static void flingTo(ScrollScope scope, ScrollState state, int index, int offset) { throw new UnsupportedOperationException(); }
    public static void syncState(ScrollScope scope, ScrollState state) { throw new UnsupportedOperationException(); }
}
