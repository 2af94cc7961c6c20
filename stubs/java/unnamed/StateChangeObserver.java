// Stand-in for androidx.lifecycle: LifecycleEventObserver.
package unnamed;

public interface StateChangeObserver extends LifecycleTarget {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
