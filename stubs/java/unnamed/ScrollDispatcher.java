// Stand-in for Compose foundation: the overscroll effect's stretch/glow modifier (it draws no edge effect here).
package unnamed;

public final class ScrollDispatcher extends LayoutModifier {
    public ScrollDispatcher(Object effect, EdgeEffects edgeEffects) {}

    public ScrollDispatcher(Object effect, EdgeEffects edgeEffects, OverscrollConfig config) {}
}
