// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: a context of one element (by default its own key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The element is its own key unless a subclass overrides getKey, whereas
 * AbstractCoroutineContextElement takes its key as a constructor argument.
 */
public abstract class ContextBase implements ContextEntry, CoroutineContext.Element, ContextKey {
    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public TaskContext plus(CoroutineContext context) {
        return TaskContext.plus(this, context);
    }

    @Override
    public TaskContext minusKey(CoroutineContext.Key key) {
        return ComposeHelpers.minusKey(this, (ContextKey) key);
    }
}
