// Stand-in for kotlinx.collections.immutable PersistentHashMap (only its empty instance is built here).
package unnamed;

import java.util.HashMap;

public final class PersistentMapStore {
    public static final PersistentMapStore EMPTY = new PersistentMapStore();
    final HashMap<Object, Object> map = new HashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
