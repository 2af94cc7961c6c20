// Stand-in for Compose UI graphics vector: the empty path data default.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultValue {
    public static final List e = Collections.emptyList();
}
