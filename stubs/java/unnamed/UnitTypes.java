// Stand-in for Compose UI unit: TextUnitType comparison.
package unnamed;

public final class UnitTypes {
    public static boolean equal(long a, long b) { return a == b; }
}
