// Stand-in for a runtime empty state (kotlinx Empty job state; the remember sentinel ComposeCache.Empty extends it).
package unnamed;

public class EmptyState {
    public EmptyState(boolean isActive) {
    }
}
