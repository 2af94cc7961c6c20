/*
 * Wraps the runnable in a FrameCallbackAdapter and posts it to the calling thread's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

public abstract class ChoreographerUtils {
    public static void postFrameCallback2(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable, 0));
    }
}
