// Stand-in for kotlinx.collections.immutable ordered set iterator (walks the links from root).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator {
    final PersistentMapStore map;
    Object next;

    public MatchIterator(Object root, PersistentMapStore map) {
        this.map = map;
        this.next = map.size == 0 ? null : root;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        if (next == null) throw new NoSuchElementException();
        Object key = next;
        next = map.map.get(key);
        return key;
    }
}
