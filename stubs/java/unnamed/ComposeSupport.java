// Stand-in for Compose runtime statics: the compound key hash apply under another name.
package unnamed;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
}
