// Stand-in for Compose runtime internals: the SlotTable (groups of five ints, anchors); an empty table here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize, version;
    public boolean writer;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
}
