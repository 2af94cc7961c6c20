// Stand-in for kotlin text helpers (renamed): T compares two strings.
package unnamed;

public final class wd1 {
    public static boolean T(String a, String b) {
        return KotlinChecks.areEqual(a, b);
    }
}
