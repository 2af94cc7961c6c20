// Stand-in for kotlinx.coroutines Dispatchers.IO.
package unnamed;

public final class DispatcherPool {
    public static final TaskDispatcher IO = ThreadPools.IO_POOL;
}
