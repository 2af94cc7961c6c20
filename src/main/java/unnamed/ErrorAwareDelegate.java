package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Every ds operation is forwarded to delegate unchanged. error is kept alongside it and does not
 * change any result.
 */
public final class ErrorAwareDelegate implements ds {
    public final ds delegate;
    public final Throwable error;

    public ErrorAwareDelegate(ds delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object l(Object obj, Function2 operation) {
        return this.delegate.l(obj, operation);
    }

    @Override
    public final ds n(ds context) {
        return this.delegate.n(context);
    }

    @Override
    public final bs p(cs key) {
        return this.delegate.p(key);
    }

    @Override
    public final ds u(cs key) {
        return this.delegate.u(key);
    }
}
