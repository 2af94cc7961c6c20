/*
 * Adapts three kinds of target to lifecycle state changes, with the constructor fixing a mode that
 * decides how each event is handled. Mode 0 calls a DefaultObserver's start, resume and stop
 * hooks, then forwards every event to an optional downstream observer. Mode 1 waits for ON_START,
 * unregisters itself and runs a StartAction once. Mode 2 looks up per-class callback info from a
 * shared cache and invokes the handlers registered for the event and for ON_ANY.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements StateChangeObserver {
    public final Object target;
    public final Object next;
    public final int mode;

    public LifecycleObserverAdapter(DefaultObserver observer, StateChangeObserver downstream) {
        this.mode = 0;
        PilotUiKt.checkParameterNotNull(observer, "defaultLifecycleObserver");
        this.target = observer;
        this.next = downstream;
    }

    public LifecycleObserverAdapter(ObservedLifecycle lifecycle, StartAction action) {
        this.mode = 1;
        this.target = lifecycle;
        this.next = action;
    }

    public LifecycleObserverAdapter(LifecycleTarget o) {
        this.mode = 2;
        this.target = o;
        ObserverInfoCache info = ObserverInfoCache.INSTANCE;
        Class<?> cls = o.getClass();
        CallbackInfo infoObj = (CallbackInfo) info.cache.get(cls);
        // The per-class info is read from the shared cache and built by createInfo on a miss, so
        // each adapter of mode 2 starts with ready handler lists.
        this.next = (infoObj != null) ? infoObj : info.createInfo(cls, null);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.mode) {
            case 0:
                DefaultObserver observer = (DefaultObserver) this.target;
                // ON_CREATE, ON_PAUSE and ON_DESTROY call nothing on the observer, and an incoming
                // ON_ANY throws, since it is only a matching key, never a real event.
                switch (event) {
                    case ON_CREATE:
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.onStart(source);
                        break;
                    case ON_RESUME:
                        observer.onResume(source);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.onStop(source);
                        break;
                    case ON_DESTROY:
                        observer.getClass();
                        break;
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        break;
                }

                // The wrapped observer sees each event before the downstream one; a null
                // downstream just ends the chain.
                StateChangeObserver downstream = (StateChangeObserver) this.next;
                if (downstream != null) {
                    downstream.onStateChanged(source, event);
                }

                break;
            case 1:
                // The adapter removes itself before running the action, and every event other than
                // ON_START is ignored.
                if (event == LifecycleEvent.ON_START) {
                    ObservedLifecycle lifecycle = (ObservedLifecycle) this.target;
                    lifecycle.removeObserver(this);
                    ((StartAction) this.next).execute();
                }

                break;
            default:
                CallbackInfo info = (CallbackInfo) this.next;
                HashMap map = info.eventHandlers;

                // Handlers for the exact event run before those registered for ON_ANY, and both
                // receive the real event.
                List list = (List) map.get(event);
                Object obj = this.target;
                CallbackInfo.invokeCallbacks(list, source, event, obj);

                List list2 = (List) map.get(LifecycleEvent.ON_ANY);
                CallbackInfo.invokeCallbacks(list2, source, event, obj);
        }
    }
}
