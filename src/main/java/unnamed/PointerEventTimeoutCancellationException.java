/*
 * A cancellation signalling that a wait outlasted its timeout, with the milliseconds in the
 * message and no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // An empty trace replaces the usual stack walk on each construction.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
