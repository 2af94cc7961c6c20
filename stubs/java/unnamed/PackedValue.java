// Stand-in for Compose UI unit: a boxed packed long value.
package unnamed;

public final class PackedValue {
    public final long a;

    public PackedValue(long a) { this.a = a; }
}
