// Stand-in for merged statics; here the Compose runtime member p, the compound key hash apply.
package unnamed;

public final class u9 {
    public static void p(int hash, UiComposer composer, int hash2, Object setter) { ComposableLambdas.applyKeyHash(hash, composer, hash2, setter); }
    // Kotlin string concatenation.
    public static String g(String a, String b) { return a + b; }
    public static String u(String a, String b, String c) { return a + b + c; }
}
