// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class StringMatch {
    public static boolean matches(String a, String b) {
        return KotlinChecks.areEqual(a, b);
    }
}
