// Stand-in for Compose runtime internals: the SlotTable (groups of five ints, anchors); an empty table here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class va1 {
    public int[] e = new int[0];
    public int f, k;
    public boolean j;
    public ArrayList l = new ArrayList();
    public HashMap m;
}
