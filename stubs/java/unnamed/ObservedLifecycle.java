// Stand-in for androidx.lifecycle: LifecycleRegistry (the state of one owner and its observers).
package unnamed;

import java.util.ArrayList;

public final class ObservedLifecycle {
    public final LifecycleSource owner;
    public final ArrayList<StateChangeObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int state;
    /** The owner's coroutine scope (LifecycleUtils.scopeOf), made on first use. */
    public TaskScope scope;

    public ObservedLifecycle(LifecycleSource owner) {
        this.owner = owner;
    }

    /** A new observer is first brought up to the current state, as the real registry does. */
    public void addObserver(StateChangeObserver observer) {
        observers.add(observer);
        for (int s = 1; s <= state; s++) {
            observer.onStateChanged(owner, LifecycleEvent.values()[s - 1]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = 1; break;
            case ON_START: case ON_PAUSE: state = 2; break;
            case ON_RESUME: state = 3; break;
            default: state = -1;
        }
        for (StateChangeObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
