// Stand-in for merged library statics: the slot table's anchor search (V); others add their members.
package unnamed;

public final class fk0 {
    /** The slot table's anchor search (not reached): no anchor is found. */
    public static int V(java.util.ArrayList anchors, int index, int size) {
        return -1;
    }
}
