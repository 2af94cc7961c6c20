// Stand-in for Compose runtime: MutableIntObjectMap (no job reaches the segment index).
package unnamed;

public final class OffsetTable {
    public Object[] values = new Object[0];
    public long[] keys = new long[0];

    public void put(int key, Object value) { throw new UnsupportedOperationException(); }
    public Object get(int key) { throw new UnsupportedOperationException(); }
}
