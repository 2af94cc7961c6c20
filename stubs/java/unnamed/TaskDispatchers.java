// Stand-in for kotlinx.coroutines Dispatchers under another name.
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = ThreadPools.DEFAULT_POOL;
}
