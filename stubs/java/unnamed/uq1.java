// Stand-in for a Play Core dagger product (a shell).
package unnamed;

public final class uq1 {
    public uq1(dr1 value) {}
}
