// Stand-in for Compose runtime: SnapshotIdSet (ids below lowerBound, two 64-bit windows above it).
package unnamed;

public final class IdSet {
    public long upperSet, lowerSet;
    public int lowerBound;
    public int[] belowBound;

    public IdSet clear(int id) {
        int offset = id - lowerBound;
        if (offset >= 0 && offset < 64) lowerSet &= ~(1L << offset);
        else if (offset >= 64 && offset < 128) upperSet &= ~(1L << (offset - 64));
        return this;
    }
}
