/*
 * Base for snapshots that share one global current slot and one pinning table guarded by
 * SnapshotGlobals.LOCK. The constructor pins the lowest id in the snapshot's invalid set and keeps
 * the table handle in slotIndex. dispose, under the same lock, clears the snapshot's id from the
 * open set and then gives back that handle. swapCurrent and registerSnapshot write the global
 * current snapshot, and subclasses supply observers, nesting, commit and change application.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public boolean pending;
    public IdSet snapshotState;
    public int snapshotId;
    /**
     * Handle into the pinning table, or -1 when nothing is pinned.
     */
    public int slotIndex;

    public static void registerSnapshot(Snapshot snapshot) {
        SnapshotGlobals.CURRENT.set(snapshot);
    }

    public Snapshot(int snapshotId, IdSet snapshotState) {
        this.snapshotState = snapshotState;
        this.snapshotId = snapshotId;
        int handle;
        // An id of 0 pins nothing and leaves slotIndex at -1.
        if (snapshotId != 0) {
            // Pin the lowest id still invalid for this snapshot
            IdSet invalid = getSnapshotState();
            int lowerBound = invalid.lowerBound;
            int[] belowBound = invalid.belowBound;
            // The local snapshotId is reused for the pinned id while the field keeps the id passed
            // in; belowBound, when present, decides alone through its first element.
            if (belowBound != null) {
                snapshotId = belowBound[0];
            } else {
                long lowerSet = invalid.lowerSet;
                int numberOfTrailingZeros;
                // Otherwise the lowest set bit wins: lowerBound 100 with lowerSet 0b1000 has 3
                // trailing zeros and pins 103, and upperSet bits count from lowerBound + 64. When
                // no bits are set, the snapshot's own id is pinned.
                if (lowerSet != 0L) {
                    numberOfTrailingZeros = Long.numberOfTrailingZeros(lowerSet);
                    snapshotId = numberOfTrailingZeros + lowerBound;
                } else {
                    long upperSet = invalid.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += 64;
                        numberOfTrailingZeros = Long.numberOfTrailingZeros(upperSet);
                        snapshotId = numberOfTrailingZeros + lowerBound;
                    }
                }
            }
            synchronized (SnapshotGlobals.LOCK) {
                handle = SnapshotGlobals.PINNING_TABLE.add(snapshotId);
            }
        } else {
            handle = -1;
        }
        this.slotIndex = handle;
    }

    public abstract boolean isReadOnly();

    /**
     * Both releases run inside one hold of LOCK, the open-set update first.
     */
    public final void dispose() {
        synchronized (SnapshotGlobals.LOCK) {
            releaseSnapshotSet();
            releaseSlot();
        }
    }

    public IdSet getSnapshotState() {
        return this.snapshotState;
    }

    public int getSnapshotId() {
        return this.snapshotId;
    }

    /**
     * This base counts no writes and setWriteCount rejects updates, so a subclass has to override
     * both to track writes.
     */
    public int getWriteCount() {
        return 0;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract void notifyChanged();

    public abstract Snapshot takeNestedSnapshot(Function1 function1);

    public abstract void makeCurrent();

    public abstract void restoreCurrent();

    public abstract void commit();

    public abstract void applyChanges(ChangeSet changes);

    /**
     * Returns the snapshot that was current before, which the caller can pass back to restore it.
     */
    public final Snapshot swapCurrent() {
        DrawCanvas currentSnapshot = SnapshotGlobals.CURRENT;
        Snapshot previous = (Snapshot) currentSnapshot.get();
        currentSnapshot.set(this);
        return previous;
    }

    /**
     * clear yields a set that replaces the global one; dispose calls this while holding LOCK.
     */
    public void releaseSnapshotSet() {
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(getSnapshotId());
    }

    public void releaseSlot() {
        int slotIndex = this.slotIndex;
        // The guard and the reset to -1 make a second release, or a release on an unpinned
        // snapshot, do nothing.
        if (slotIndex >= 0) {
            SnapshotGlobals.releasePinning(slotIndex);
            this.slotIndex = -1;
        }
    }

    public void setSnapshotId(int snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setSnapshotState(IdSet snapshotState) {
        this.snapshotState = snapshotState;
    }

    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
