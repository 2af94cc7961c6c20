// Stand-in for Compose foundation: OverscrollEffect (scroll and fling hooks plus the effect modifier); defaults are the no-op effect.
package unnamed;

public interface Animator extends AnimatorBase {
    default ModifierChain getScrollDispatcher() { return BaseModifier.EMPTY; }
    default boolean getHasActiveEffects() { return false; }
    default long onScroll(long delta, int source, ScrollableNode node) { return ScrollingLogic.dispatchScroll(node.logic, node.logic.scrollScope, delta, node.logic.scrollSource); }
    default ModifierChain effectModifier() { return getScrollDispatcher(); }
    default Modifier getEmptyPolicy() { return EmptyModifier.INSTANCE; }
    default Object applyToFling(long velocity, ScrollStep step, Object completion) { return invokeSuspend(velocity, step, (Continuation) completion); }
    /**
     * Throws in this stub, while a Compose overscroll effect runs the fling it is given.
     */
    default Object invokeSuspend(long velocity, ScrollStep step, Continuation completion) { throw new UnsupportedOperationException(); }
    default long measureOffset(long delta, int source, MeasureSession session) { throw new UnsupportedOperationException(); }
}
