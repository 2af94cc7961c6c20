// Stand-in for androidx.lifecycle: DefaultLifecycleObserver (the callbacks its adapter calls).
package unnamed;

public interface DefaultObserver extends LifecycleTarget {
    default void onStart(LifecycleSource owner) {}
    default void onResume(LifecycleSource owner) {}
    default void onStop(LifecycleSource owner) {}
}
