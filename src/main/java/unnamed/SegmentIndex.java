/*
 * Indexes a list of segments by key. Each key maps to an entry holding the segment's list
 * position, its starting offset (a running sum of earlier sizes) and its size. updateOffset
 * changes one segment's size and shifts the offsets of the segments that start at or after it. The
 * table is an open-addressed map scanned directly through its control words.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Lazy;

public final class SegmentIndex {
    public final int startIndex;
    public final ArrayList items;
    public final ArrayList offsets;
    public final OffsetTable offsetMap;
    public final Lazy lazyIndex;
    public int currentIndex;

    public SegmentIndex(int start, ArrayList segments) {
        this.items = segments;
        this.startIndex = start;
        // A negative start is rejected: reportError is called, and then throw null raises a
        // NullPointerException.
        if (start < 0) {
            ResultUtils.reportError("Invalid start index");
            throw null;
        }
        this.offsets = new ArrayList();
        OffsetTable table = new OffsetTable();
        int currentOffset = 0;

        int size = segments.size();
        for (int idx = 0; idx < size; idx++) {
            Object obj = segments.get(idx);
            SegmentItem seg = (SegmentItem) obj;
            int key = seg.key;
            int segSize = seg.size;
            // Offsets are running sums. Sizes 3, 5 and 2 give offsets 0, 3 and 8.
            table.put(key, new OffsetEntry(idx, currentOffset, segSize));
            currentOffset += segSize;
        }

        this.offsetMap = table;

        Lazy l = CursorUtils.lazy(new SwitchAction(24, this));
        this.lazyIndex = l;
    }

    public final boolean updateOffset(int index, int newSize) {
        OffsetTable table = offsetMap;
        OffsetEntry entry = (OffsetEntry) table.get(index);
        // For an unknown key the method returns false and changes nothing.
        if (entry == null) return false;
        int oldOffset = entry.offset;
        int delta = newSize - entry.size;
        entry.size = newSize;

        // The size was already stored above, so an equal size needs no shifting.
        if (delta == 0) return true;

        // Walk the table in groups of 8 slots; a control byte below 0x80 marks an occupied slot
        Object[] objs = table.values;
        long[] keys = table.keys;
        // lastGroup is keys.length - 2. With a length of 0 or 1 there is no group to scan.
        int lastGroup = keys.length - 2;
        if (lastGroup < 0) return true;
        int gi = 0;
        while (true) {
            long block = keys[gi];
            // A group is skipped when every one of its 8 control bytes marks an empty or deleted
            // slot.
            if ((~block << 7 & block & 0x8080808080808080L) != 0x8080808080808080L) {
                // Groups before lastGroup scan 8 slots, and the final group scans 7. With
                // keys.length 3, group 0 scans 8 slots and group 1 scans 7, and then the method
                // returns.
                int count = 8 - (~(gi - lastGroup) >>> 31);
                for (int ci = 0; ci < count; ci++) {
                    if ((0xffL & block) < 128L) {
                        OffsetEntry toAdjust = (OffsetEntry) objs[(gi << 3) + ci];
                        // Entries starting at or after the resized entry move by delta, and the
                        // resized entry itself does not move. With offsets 0, 3, 8, resizing the
                        // second segment from 5 to 7 moves the third to 10 and leaves the first at
                        // 0.
                        if (toAdjust.offset >= oldOffset && !toAdjust.equals(entry)) {
                            int newOff = toAdjust.offset + delta;
                            // A shift that would go below zero leaves that offset unchanged.
                            if (newOff >= 0) toAdjust.offset = newOff;
                        }
                    }
                    block >>= 8;
                }
                if (count != 8) {
                    return true;
                }
            }
            if (gi == lastGroup) return true;
            gi++;
        }
    }
}
