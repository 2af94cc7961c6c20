// Stand-in for Compose runtime internals: KeyInfo (key and node count of a group).
package unnamed;

public final class SegmentItem {
    public int key, size;
}
