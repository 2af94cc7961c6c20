/*
 * A TimeoutException that skips stack capture: fillInStackTrace installs an empty trace and
 * returns itself, which makes each instance cheap to create.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutWithoutStackTrace extends TimeoutException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public TimeoutWithoutStackTrace(String message) {
        super(message);
    }
}
