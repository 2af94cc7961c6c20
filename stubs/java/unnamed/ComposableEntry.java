// Stand-in for Compose runtime: ComposableLambdaImpl; each call runs its lambda inside a restart group with its key.
package unnamed;

public final class ComposableEntry implements ComposableContent, ComposableBlock, ContentBlock {
    public final int key;
    Object lambda;

    /**
     * The tracked flag is ignored here; in Compose it decides whether calls record scopes for
     * recomposition.
     */
    public ComposableEntry(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
        c.endRestartGroup().block = this;
        return result;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(value, c, changed);
        c.endRestartGroup().block = this;
        return result;
    }
}
