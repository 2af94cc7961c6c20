// Stand-in for Okio: AsyncTimeout (a shell; no watchdog runs here).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static AsyncTimeout head;

    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    public void timedOut() {}
}
