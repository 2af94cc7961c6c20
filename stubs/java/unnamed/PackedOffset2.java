// Stand-in for Compose UI unit: IntOffset arithmetic on packed longs.
package unnamed;

public final class PackedOffset2 {
    public static long add(long a, long b) { return PackedOffset.add(a, b); }
    public static long subtract(long a, long b) { return PackedOffset.subtract(a, b); }
}
