// Stand-in for Compose runtime: read to make sure the snapshot system is initialised.
package unnamed;

public final class SnapshotInit {
    public static final int version = 0;
}
