// Stand-in for kotlinx.coroutines LockFreeLinkedListNode: the link fields JobNode.kt unlinks through (jobs here keep plain lists).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeLinkedListNode {
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "removedRef");
    volatile Object next = this;
    volatile Object removedRef;

    /** Nodes here keep no back links, so there is nothing to repair. */
    public final void repairPrevious() {
    }
}
