// Stand-in for Compose AndroidUiDispatcher: the main-thread dispatcher (DispatcherHolder.main's value).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;

import kotlin.Lazy;

/**
 * Like the real one it trampolines: dispatched blocks queue up and one posted callback runs them in
 * order. The callback is posted whenever none is pending, so blocks whose callback the looper
 * dropped (a test's looper reset) run on the next dispatch or kick.
 */
public class UiDispatcher extends CallbackHost {
    public static final Lazy main = DispatcherHolder.main;
    /** No frame clock element here: frames are not clocked. */
    public final TaskContext frameClock = EmptyContext.INSTANCE;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Runnable drain = this::drain;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        super(handler);
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
        kick();
    }

    /** Posts the callback when blocks wait and none is pending. */
    public void kick() {
        synchronized (queue) {
            if (!queue.isEmpty() && !handler.hasCallbacks(drain)) handler.post(drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable block;
            synchronized (queue) {
                block = queue.poll();
            }
            if (block == null) return;
            block.run();
        }
    }
}
