// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Registry {
    // Billing: what an acknowledged purchase flushes and dispatches (nothing reaches it: the store never confirms one).
    public static final Registry INSTANCE = new Registry();

    public static void flush() {
        throw new UnsupportedOperationException();
    }

    public static void dispatch(Object event) {
        throw new UnsupportedOperationException();
    }
}
