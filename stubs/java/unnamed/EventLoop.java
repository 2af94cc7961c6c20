// Stand-in for kotlinx.coroutines EventLoop (the unconfined queue of a thread): resumes run here instead of deepening the stack.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    /** Nesting count: 1 per plain use, 1 << 32 per unconfined use. */
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    public void enqueue(Runnable task) {
        queue.add(task);
    }

    /** Runs one queued task; false when none was queued. */
    public boolean processNextEvent() {
        Runnable task = queue.poll();
        if (task == null) return false;
        task.run();
        return true;
    }
}
