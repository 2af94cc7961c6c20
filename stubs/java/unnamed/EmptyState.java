// Stand-in for a runtime empty state (an Empty job state; the remember sentinel bk extends it).
package unnamed;

public class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
