// Stand-in for Compose runtime internals: RememberObserverHolder, the slot value that holds a remembered observer.
package unnamed;

public final class RememberObserverHolder {
    public RememberObserver wrapped;
}
