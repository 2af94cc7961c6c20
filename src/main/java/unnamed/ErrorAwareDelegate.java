/*
 * Lets code that holds this context read error, while every lookup and fold behaves as it would on
 * delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every CoroutineContext operation is forwarded to delegate unchanged. error is kept alongside
 * it and does not change any result.
 */
public final class ErrorAwareDelegate implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorAwareDelegate(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return this.delegate.fold(obj, operation);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }
}
