/*
 * Iterates a StateMap's entries one step ahead: nextEntry holds the entry the next call yields,
 * and lastEntry holds the one just yielded. mode selects what next() returns: 0 an IteratorEntry
 * built from this iterator, 1 the key, and any other value the entry's value. Only remove() checks
 * the map's modification counter, against the value taken at construction or after the previous
 * removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, MutableIteratorMarker {
    public Map.Entry lastEntry;
    public final Iterator entryIterator;
    public Map.Entry nextEntry;
    public final int mode;
    public final StateMap map;
    public int expectedModCount;

    /**
     * Captures the map's modification count, then advance() preloads the first entry so hasNext
     * works before any call to next.
     */
    public MapIterator(StateMap map, Iterator entryIterator, int mode) {
        this.mode = mode;
        this.map = map;
        this.entryIterator = entryIterator;
        this.expectedModCount = map.readable().modification;
        advance();
    }

    /**
     * Shifts the look-ahead into lastEntry and fetches a new one, or null at the end.
     */
    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator it = this.entryIterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Entry mode advances first, so the entry being yielded is already in lastEntry
                // when the IteratorEntry is built.
                advance();
                if (this.lastEntry == null) {
                    throw new IllegalStateException();
                }
                return new IteratorEntry(this);
            case 1: {
                Map.Entry entry = this.nextEntry;
                // Running past the end raises IllegalStateException, not NoSuchElementException.
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            }
            default: {
                Map.Entry entry = this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getValue();
            }
        }
    }

    @Override
    public final void remove() {
        StateMap map = this.map;
        if (map.readable().modification != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry lastEntry = this.lastEntry;
        if (lastEntry == null) {
            throw new IllegalStateException();
        }
        map.remove(lastEntry.getKey());
        // Clearing lastEntry makes a second remove without a next call throw; re-reading the
        // counter keeps this removal from tripping the next check.
        this.lastEntry = null;
        this.expectedModCount = map.readable().modification;
    }
}
