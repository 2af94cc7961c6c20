// Stand-in for androidx.core: FontRequest (provider authority, package, query, certificates).
package unnamed;

import java.util.List;

public final class FontRequestSpec {
    public FontRequestSpec(String authority, String packageName, String query, List certificates) {}
}
