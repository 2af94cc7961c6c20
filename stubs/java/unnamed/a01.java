// Stand-in for Compose runtime internals: a remembered-observer holder slot.
package unnamed;

public final class a01 {
    public zz0 a;
}
