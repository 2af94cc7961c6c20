// Stand-in for Compose UI: GlobalSnapshotManager's started flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotStartFlag {
    public static final AtomicBoolean started = new AtomicBoolean();
}
