// Stand-in for the map entry a SnapshotStateMap iterator hands out (its last entry).
package unnamed;

import java.util.Map;

public final class IteratorEntry implements Map.Entry {
    private final Map.Entry entry;

    public IteratorEntry(MapIterator iterator) {
        entry = iterator.lastEntry;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
