// Stand-in for a lifecycle state change (active or not).
package unnamed;

public interface StateEvent {
    boolean isActive();
}
