// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class StringMatching {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
