// Stand-in for Compose UI semantics: SemanticsConfiguration (key to value).
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap props = new LinkedHashMap();
}
