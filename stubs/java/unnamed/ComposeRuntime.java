// Stand-in for Compose runtime statics under another name.
package unnamed;

public final class ComposeRuntime {
    public static ComposableEntry composableLambda(int key, Object lambda, UiComposer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
    public static void updateNode(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
}
