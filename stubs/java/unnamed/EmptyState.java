// Stand-in for a runtime empty state (kotlinx Empty job state; the remember sentinel bk extends it).
package unnamed;

public class EmptyState {
    public EmptyState(boolean isActive) {
    }
}
