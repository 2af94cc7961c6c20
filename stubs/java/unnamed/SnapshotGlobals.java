// Stand-in for Compose runtime: snapshot globals (lock, open ids, pinning table, current snapshot holder).
package unnamed;

import java.util.ArrayList;

public final class SnapshotGlobals {
    public static final Object LOCK = new Object();
    public static final DrawCanvas CURRENT = null;
    public static final PinningTable PINNING_TABLE = new PinningTable();
    public static IdSet openSnapshots = new IdSet();

    /** Pinned snapshot ids, by handle. */
    public static final class PinningTable {
        final ArrayList<Integer> ids = new ArrayList<>();

        public int add(int id) {
            ids.add(id);
            return ids.size() - 1;
        }
    }

    public static void releasePinning(int handle) {
        synchronized (LOCK) {
            PINNING_TABLE.ids.set(handle, null);
        }
    }
}
