// Stand-in for kotlinx.coroutines BlockingEventLoop: the dispatcher of a thread blocked in runBlocking.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public final class LoopRunner extends TaskDispatcher {
    public static int modeFlags;
    private final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private long useCount;

    public LoopRunner(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) LockSupport.unpark(thread);
    }

    /** Runs one queued task; returns how long the thread may park (0 when more may be queued). */
    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task == null) return Long.MAX_VALUE;
        task.run();
        return 0;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount++;
    }

    public void decrementUseCount(boolean unconfined) {
        if (--useCount == 0 && queue.isEmpty() && LoopLocal.current.get() == this) LoopLocal.current.remove();
    }
}
