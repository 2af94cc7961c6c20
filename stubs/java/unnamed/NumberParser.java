// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class NumberParser {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean equalsLanguage(String a, String b) {
        return KotlinChecks.areEqual(a, b);
    }

    public static boolean matchesLanguage(String a, String b) {
        return KotlinChecks.areEqual(a, b);
    }
}
