// Stand-in for Compose foundation: the fling step of ScrollingLogic (performFling).
package unnamed;

public final class ScrollStep {
    public final ScrollingLogic parent;
    public final Object completion;
    public long offset, velocity;

    public ScrollStep(ScrollingLogic parent, Object completion) {
        this.parent = parent;
        this.completion = completion;
    }

    /**
     * Both throw here rather than running the fling.
     */
    public Object resumeOnce(Object result) { throw new UnsupportedOperationException(); }

    public Object invokeSuspend(Object result) { throw new UnsupportedOperationException(); }
}
