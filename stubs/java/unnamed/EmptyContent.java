// Stand-in for Compose: a ComposableSingletons lambda (the lambda draws nothing).
package unnamed;

public final class EmptyContent implements p50 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override public Object e(Object composer, Object changed) { return tl1.a; }
}
