// Stand-in for Compose foundation: ScrollingLogic (scroll and fling dispatch of a scrollable; no job scrolls through it).
package unnamed;

public class ScrollingLogic {
    public ScrollOrientation orientation;
    public Animator overscroll;
    public ScrollScope scrollableState;
    public Object scrollScope;
    public int scrollSource;

    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) { throw new UnsupportedOperationException(); }

    public Object scroll(int priority, ScrollRequest request, Object completion) { throw new UnsupportedOperationException(); }
}
