// Stand-in for merged statics; here the Compose runtime members: the node updater and rememberComposableLambda.
package unnamed;

public final class UiSupport {
    /** Result.failure (runCatching). */
    public static Failure failure(Throwable e) { return new Failure(e); }
    public static void set(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
    public static ComposableEntry composableLambda(int key, Object lambda, UiComposer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
    /** AnimatedContent: animations end at once, so content shows the target state (content gets target, composer, changed). */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content, UiComposer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(target, composer, changed);
    }
}
