// Stand-in for dagger.internal.DoubleCheck (a shell).
package unnamed;

/**
 * provider ignores its argument and a() always throws, unlike dagger, which calls the wrapped
 * provider once and caches its result.
 */
public final class DoubleCheck {
    public static DoubleCheck provider(Object provider) {
        return new DoubleCheck();
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
