// Stand-in for a segment's position: list index, running offset and size.
package unnamed;

public final class OffsetEntry {
    public final int index;
    public int offset, size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
