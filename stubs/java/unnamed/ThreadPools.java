// Stand-in for kotlinx.coroutines Dispatchers.Default/IO: dispatchers on thread pools; TIMER runs their delays.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPools extends TaskDispatcher {
    public static final ThreadPools DEFAULT_POOL = new ThreadPools("DefaultDispatcher-worker", Math.max(2, Runtime.getRuntime().availableProcessors()));
    /**
     * A pool of its own here, whereas kotlinx.coroutines Dispatchers.IO shares its threads with
     * Dispatchers.Default.
     */
    public static final ThreadPools IO_POOL = new ThreadPools("IO-worker", 64);
    static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(daemons("kotlinx.coroutines.DefaultExecutor"));
    private final ThreadPoolExecutor executor;
    private final String name;

    private ThreadPools(String name, int threads) {
        this.name = name;
        executor = new ThreadPoolExecutor(threads, threads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), daemons(name));
        executor.allowCoreThreadTimeOut(true);
    }

    static ThreadFactory daemons(String name) {
        AtomicInteger n = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, name + "-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return name;
    }
}
