package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotTableGroupIterable implements Iterable, KMappedMarker {
    public final int expectedModCount;
    public final SlotTable table;
    public final int start;

    public SlotTableGroupIterable(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.start = i;
        this.expectedModCount = i2;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // The count captured at creation must still equal table.version; otherwise the table has changed
        // and iteration fails fast.
        if (slotTable.version != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        HashMap mutableMap = slotTable.sourceInformationMap;
        Anchor anchor = null;
        int i = this.start;
        if (mutableMap != null) {
            if (slotTable.writer) {
                ComposerKt.composeRuntimeError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            // Only an index from 0 up to groupsSize is looked up, and a negative result from
            // SlotTableKt.search leaves anchor null.
            if (i >= 0) {
                int groupsSize = slotTable.groupsSize;
                if (i < groupsSize) {
                    ArrayList anchors = slotTable.anchors;
                    int search = SlotTableKt.search(anchors, i, groupsSize);
                    if (search >= 0) {
                        anchor = (Anchor) anchors.get(search);
                    }
                }
            }
            if (anchor != null) {
                GroupSourceInformation sourceInformation = (GroupSourceInformation) mutableMap.get(anchor);
            }
        }
        // Each group takes 5 ints in groups, and offset 3 of group i plus i gives the end bound.
        // Iteration starts after the group itself, at i + 1; for example, i = 2 reads groups[13].
        return new GroupIterator(slotTable, i + 1, slotTable.groups[(i * 5) + 3] + i);
    }
}
