// Stand-in for Compose runtime: a composition local key (compositionLocalOf) with its default factory.
package unnamed;

public class LocalKey {
    final Object defaultFactory;
    Object defaultValue;
    boolean made;

    /** defaultFactory is a function of no arguments giving the default, or the default itself. */
    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }
}
