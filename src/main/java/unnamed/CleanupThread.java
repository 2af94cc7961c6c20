/*
 * Loops under AsyncTimeout.lock, waiting for the next expired timeout, then calls timedOut() on it
 * after the lock is released. When awaitTimeout() returns the head itself, head is cleared and the
 * thread ends. An InterruptedException only restarts the loop.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {

    public CleanupThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                while (true) {
                    ReentrantLock lock = AsyncTimeout.lock;
                    lock.lock();
                    AsyncTimeout timeout;
                    try {
                        // timedOut() is called after unlock, so the callback never runs while this
                        // thread holds AsyncTimeout.lock.
                        timeout = AsyncTimeout.awaitTimeout();
                        // The queue stayed idle: clear the head and let this thread end
                        if (timeout == AsyncTimeout.head) {
                            AsyncTimeout.head = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }
                    if (timeout != null) {
                        timeout.timedOut();
                    }
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
