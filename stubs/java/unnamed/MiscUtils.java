// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class MiscUtils {
    public static String formatIndexMessage(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    // Compose runtime: the compound key hash apply.
    public static void applyCompoundKeyHash(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
}
