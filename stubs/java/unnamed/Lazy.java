// Stand-in for kotlin.Lazy (SynchronizedLazyImpl): a value made once, on first use.
package unnamed;

public final class Lazy implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
