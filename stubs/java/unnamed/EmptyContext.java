// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the first commit's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextEntry {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    /**
     * Contexts that are not TaskContext are dropped here; Kotlin's EmptyCoroutineContext returns
     * whatever context is added.
     */
    @Override
    public TaskContext plus(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : this;
    }

    @Override
    public TaskContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public ContextKey getKey() {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
