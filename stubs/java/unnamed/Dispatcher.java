// Stand-in for OkHttp: Dispatcher (its call queues).
package unnamed;

import java.util.ArrayDeque;

public final class Dispatcher {
    public ArrayDeque readyAsyncCalls;
    public ArrayDeque runningAsyncCalls;
    public ArrayDeque runningSyncCalls;
}
