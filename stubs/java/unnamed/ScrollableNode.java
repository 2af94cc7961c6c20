// Stand-in for Compose foundation: ScrollableNode (the scrollable modifier node).
package unnamed;

public class ScrollableNode {
    public ScrollingLogic logic;
    public Animator overscrollEffect;
    public int dragDepth;

    public static long scrollWithNested(ScrollableNode node, Animator overscroll, long delta, int source) { throw new UnsupportedOperationException(); }
}
