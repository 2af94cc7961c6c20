// Stand-in for Compose runtime: SnapshotMutationPolicy by areEquivalent(a, b); DEFAULT structural, NEVER never equal.
package unnamed;

import java.util.Objects;

public interface EqualityPolicy extends SnapshotPolicy {
    EqualityPolicy DEFAULT = Objects::equals;
    EqualityPolicy NEVER = (a, b) -> false;

    boolean areEquivalent(Object a, Object b);

    @Override
    default boolean sameValue(Object a, Object b) {
        return areEquivalent(a, b);
    }
}
