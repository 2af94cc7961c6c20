// Stand-in for Compose runtime: SnapshotMutationPolicy, decides whether a write changes a state.
package unnamed;

import java.util.Objects;

public interface SnapshotPolicy {
    default boolean sameValue(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
