// Stand-in for Compose: a ComposableSingletons lambda holder (the lambda draws nothing).
package unnamed;

public final class vn implements p50 {
    public static final vn e = new vn();

    @Override public Object e(Object composer, Object changed) { return tl1.a; }
}
