// Stand-in for kotlinx.coroutines ThreadLocalEventLoop for runBlocking: current holds the thread's LoopRunner.
package unnamed;

public final class LoopLocal {
    public static final ThreadLocal<LoopRunner> current = new ThreadLocal<>();

    /** The current thread's loop, made on first use. */
    public static LoopRunner create() {
        LoopRunner loop = current.get();
        if (loop == null) {
            loop = new LoopRunner(Thread.currentThread());
            current.set(loop);
        }
        return loop;
    }
}
