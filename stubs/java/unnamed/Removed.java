// Stand-in for kotlinx.coroutines Removed: marks a list node as unlinked, holding its successor.
package unnamed;

public final class Removed {
    public final LockFreeLinkedListNode ref;

    public Removed(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }
}
