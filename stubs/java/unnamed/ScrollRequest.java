// Stand-in for Compose foundation: a scroll-by request run inside ScrollingLogic.scroll.
package unnamed;

public final class ScrollRequest {
    public ScrollRequest(long delta, Object completion, int kind) {}
}
