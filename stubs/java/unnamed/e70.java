// Stand-in for Compose runtime internals: iterator over the groups of a slot table range (empty table here).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e70 implements Iterator {
    public e70(va1 table, int start, int end) {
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
