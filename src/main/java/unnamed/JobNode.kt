/*
 * Base for nodes that a job holds either as its single state or inside a node list. The fixed
 * isActive of true and list of null make a node act as an incomplete state with no list of its
 * own. dispose detaches the node from its job. If the job's state is this node, it swaps in
 * AppContextHolder.emptyState by compare-and-set. If the state carries a list, it marks the node's
 * next link as removed. Subclasses supply the cancellation handling.
 */
package unnamed

public abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete {
    final override val isActive: Boolean get() = true
    final override val list: NodeList? get() = null
    /**
     * Must be assigned before dispose, toString or parent is used, since reading a lateinit
     * property earlier throws.
     */
    public lateinit var job: JobState
    public abstract fun isCancelling(): Boolean
    public abstract fun onJobCancelled(cause: Throwable?)
    public open val parent: Job? get() = job

    final override fun dispose() {
        val le: JobState = job
        // Rereads the job state after any lost compare-and-set race.
        while (true) {
            val stateUpdater = JobState.stateUpdater
            val state = stateUpdater.get(le)
            if (state !is JobNode) {
                // A non-node incomplete state with a list means this node sits in that list and is
                // unlinked there. Any other such state means the node is no longer attached, so
                // nothing is done.
                if (state is Incomplete && state.list != null) {
                    // Unlink this node from the job's list
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A Removed marker or a self-link means the node is already out of the
                        // list or was never in one.
                        if (next is Removed) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        val removedRefUpdater = LockFreeLinkedListNode.removedRefUpdater
                        // Reuses the Removed wrapper cached on next, so repeated removals share
                        // one object.
                        var removed = removedRefUpdater.get(next) as Removed?
                        if (removed == null) {
                            removed = Removed(next)
                            removedRefUpdater.set(next, removed)
                        }
                        do {
                            // Swapping next for its Removed wrapper deletes this node logically,
                            // and repairPrevious then lets the successor fix its back link.
                            // Retries only while next is unchanged; otherwise the outer loop reads
                            // it again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                next.repairPrevious()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // The job now holds a different single node, so this one is already detached.
            if (state !== this) {
                return
            }
            val empty = AppContextHolder.emptyState
            // Retries only while the state is still this node; any change returns to the outer
            // loop to classify the state again.
            do {
                if (stateUpdater.compareAndSet(le, state, empty)) {
                    return
                }
            } while (stateUpdater.get(le) === state)
        }
    }

    final override fun toString(): String = "${this.javaClass.simpleName}@${DebugUtils.hexHash(this)}[job@${DebugUtils.hexHash(job)}]"
}
