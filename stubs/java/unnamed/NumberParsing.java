// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class NumberParsing {
    public static Integer toIntOrNull(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
