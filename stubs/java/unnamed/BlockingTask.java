// Stand-in for kotlinx.coroutines BlockingCoroutine: the task runBlocking waits for; completing wakes the blocked thread.
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingTask extends AbstractTask {
    private final Thread blockedThread;
    /**
     * In kotlinx.coroutines, joinBlocking runs this loop until completion, but here nothing drives
     * it.
     */
    public final LoopRunner eventLoop;

    public BlockingTask(TaskContext parentContext, Thread blockedThread, LoopRunner eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) LockSupport.unpark(blockedThread);
    }
}
