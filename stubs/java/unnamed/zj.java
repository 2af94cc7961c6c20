// Stand-in for OkHttp: Dispatcher (its call queues).
package unnamed;

import java.util.ArrayDeque;

public final class zj {
    public ArrayDeque f;
    public ArrayDeque g;
    public ArrayDeque h;
}
