package unnamed;

import java.util.concurrent.CancellationException;

public final class wv0 extends CancellationException {
    public wv0(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(wr1.p);
        return this;
    }
}
