// Stand-in for androidx.collection LongObjectMap (keys, values).
package unnamed;

/**
 * Unlike androidx.collection's map, no metadata array marks which slots hold entries.
 */
public final class LongObjectTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
