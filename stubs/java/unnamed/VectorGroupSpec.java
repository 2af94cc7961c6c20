// Stand-in for Compose UI graphics vector: VectorGroup (children and clip path).
package unnamed;

import java.util.ArrayList;

public final class VectorGroupSpec extends VectorNodeSpec {
    public final ArrayList children = new ArrayList();
    public Object clipPathData;
}
