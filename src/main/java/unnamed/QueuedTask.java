/*
 * A singly linked node that pairs a Runnable with the Executor to run it on. NONE is a shared node
 * whose runnable and executor are both null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueuedTask {
    public static final QueuedTask NONE = new QueuedTask();

    public QueuedTask() {
        this.runnable = null;
        this.executor = null;
    }

    public QueuedTask(Runnable run, Executor exec) {
        this.runnable = run;
        this.executor = exec;
    }

    public final Runnable runnable;
    public final Executor executor;
    /**
     * next is the only mutable field; it links nodes into a chain.
     */
    public QueuedTask next;
}
