// Stand-in for Compose runtime: the composition locals map, an immutable map from local key to value.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements LocalsMap, LocalMap, LocalValueMap, CompositionLocals, CompositionLocalMap {
    final HashMap<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** The provided value, else the key's default. */
    public Object read(Object key) {
        if (values.containsKey(key)) return values.get(key);
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue() : null;
    }

    public PersistentCompositionLocalMap plus(Object... keysAndValues) {
        PersistentCompositionLocalMap map = new PersistentCompositionLocalMap(values);
        for (int i = 0; i < keysAndValues.length; i += 2) map.values.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
