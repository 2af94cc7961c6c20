// Stand-in for Compose AndroidUiDispatcher: the main-thread dispatcher (DispatcherHolder.main's value).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public class UiDispatcher extends CallbackHost {
    public static final Lazy main = DispatcherHolder.main;
    /** No frame clock element here: frames are not clocked. */
    public final TaskContext frameClock = EmptyContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        super(handler);
    }
}
