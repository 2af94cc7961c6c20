// Stand-in for androidx.lifecycle: ClassesInfoCache.CallbackInfo (reflective observers; unused here).
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap eventHandlers = new HashMap();

    public static void invokeCallbacks(List handlers, LifecycleSource source, LifecycleEvent event, Object target) {
        // Non-empty handlers throw here; androidx invokes each.
        if (handlers != null && !handlers.isEmpty()) throw new UnsupportedOperationException();
    }
}
