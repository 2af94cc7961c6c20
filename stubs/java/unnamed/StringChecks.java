// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class StringChecks {
    public static boolean sameText(String a, String b) {
        return KotlinChecks.areEqual(a, b);
    }
}
