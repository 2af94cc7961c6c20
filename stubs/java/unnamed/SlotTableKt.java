// Stand-in for Compose runtime: SlotTableKt, the slot table's anchor search.
package unnamed;

public final class SlotTableKt {
    /** The slot table's anchor search (not reached): no anchor is found. */
    public static int search(java.util.ArrayList anchors, int index, int size) {
        return -1;
    }
}
