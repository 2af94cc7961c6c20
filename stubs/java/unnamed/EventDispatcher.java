// Stand-in for a kotlinx.coroutines dispatcher view that runs its work on a pool.
package unnamed;

public final class EventDispatcher extends TaskDispatcher {
    private final TaskDispatcher pool;

    public EventDispatcher(ThreadPools pool) {
        this.pool = pool;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        pool.dispatch(context, block);
    }
}
