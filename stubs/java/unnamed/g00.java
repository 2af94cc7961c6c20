// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class g00 {
    public static final Map e = Collections.emptyMap();
}
