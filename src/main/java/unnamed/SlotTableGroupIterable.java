package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotTableGroupIterable implements Iterable, ue0 {
    public final int expectedModCount;
    public final va1 table;
    public final int start;

    public SlotTableGroupIterable(va1 slotTable, int i, int i2) {
        this.table = slotTable;
        this.start = i;
        this.expectedModCount = i2;
    }

    @Override
    public final Iterator iterator() {
        va1 slotTable = this.table;
        // The count captured at creation must still equal table.k; otherwise the table has changed
        // and iteration fails fast.
        if (slotTable.k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        HashMap mutableMap = slotTable.m;
        a3 anchor = null;
        int i = this.start;
        if (mutableMap != null) {
            if (slotTable.j) {
                tp0.o("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // Only an index from 0 up to f is looked up, and a negative result from fk0.V leaves
            // anchor null.
            if (i >= 0) {
                int groupsSize = slotTable.f;
                if (i < groupsSize) {
                    ArrayList anchors = slotTable.l;
                    int search = fk0.V(anchors, i, groupsSize);
                    if (search >= 0) {
                        anchor = (a3) anchors.get(search);
                    }
                }
            }
            if (anchor != null) {
                f70 functionRef1 = (f70) mutableMap.get(anchor);
            }
        }
        // Each group takes 5 ints in e, and offset 3 of group i plus i gives the end bound.
        // Iteration starts after the group itself, at i + 1; for example, i = 2 reads e[13].
        return new e70(slotTable, i + 1, slotTable.e[(i * 5) + 3] + i);
    }
}
