// Stand-in for Compose runtime internals: GroupIterator, iterator over the groups of a slot table range (empty table here).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator {
    public GroupIterator(SlotTable table, int start, int end) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
