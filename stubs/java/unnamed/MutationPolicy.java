// Stand-in for Compose runtime: SnapshotMutationPolicy by equivalent(a, b).
package unnamed;

public interface MutationPolicy extends SnapshotPolicy {
    boolean equivalent(Object a, Object b);

    @Override
    default boolean sameValue(Object a, Object b) {
        return equivalent(a, b);
    }
}
