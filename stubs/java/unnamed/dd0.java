// Stand-in for Compose UI unit: a boxed packed long value.
package unnamed;

public final class dd0 {
    public final long a;

    public dd0(long a) { this.a = a; }
}
