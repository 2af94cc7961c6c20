/*
 * Forwards writes and flushes to the codec's delegate sink until closed. The ForwardingTimeout
 * wraps the delegate's timeout. close runs only once: it points the wrapper at Timeout.NONE,
 * clears the old timeout's deadline and timeout, and sets the codec's state to 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Sink that writes through to the underlying sink and detaches its timeout on close.
 */
public final class SinkWrapper implements Sink {
    public boolean closed;

    public final Http1ExchangeCodec sink;

    public final ForwardingTimeout timeout;

    public SinkWrapper(Http1ExchangeCodec delegate) {
        sink = delegate;
        timeout = new ForwardingTimeout(delegate.delegate.timeout());
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        closed = true;
        ForwardingTimeout timeout = this.timeout;
        Timeout delegateTimeout = timeout.delegate;
        // The wrapper is switched away before the old timeout is cleared, so later timeout()
        // callers no longer reach the delegate's timeout.
        timeout.delegate = Timeout.NONE;
        delegateTimeout.clearDeadline();
        delegateTimeout.clearTimeout();
        sink.state = 3;
    }

    @Override
    public final void flush() throws IOException {
        // A flush after close does nothing, while a write after close throws.
        if (closed) {
            return;
        }
        sink.delegate.flush();
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Rejects a byteCount that is negative or larger than the source buffer's size, checked
        // from offset 0.
        Util.checkOffsetAndCount(source.size, 0L, byteCount);
        sink.delegate.write(byteCount, source);
    }
}
