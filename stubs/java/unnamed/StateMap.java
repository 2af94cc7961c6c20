// Stand-in for Compose runtime: SnapshotStateMap (a map whose record counts modifications).
package unnamed;

import java.util.HashMap;

public final class StateMap extends HashMap<Object, Object> {
    final Record record = new Record();

    public static final class Record {
        public int modification;
    }

    public Record readable() {
        return record;
    }

    @Override
    public Object remove(Object key) {
        record.modification++;
        return super.remove(key);
    }
}
