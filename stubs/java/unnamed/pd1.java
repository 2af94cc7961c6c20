// Stand-in for kotlin text helpers (renamed): q0 is take(n).
package unnamed;

public final class pd1 {
    public static String q0(String s, int n) {
        return s.substring(0, Math.min(n, s.length()));
    }
}
