// Stand-in for merged statics; here the Compose runtime members: S rememberComposableLambda, Z the node updater.
package unnamed;

public final class md0 {
    public static ComposableEntry S(int key, Object lambda, UiComposer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
    public static void Z(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
}
