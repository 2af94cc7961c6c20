// Stand-in for Compose UI vector: GroupComponent (name, scale, clip path, children).
package unnamed;

import java.util.ArrayList;

public final class GroupNode {
    public String name;
    public float scaleX, scaleY;
    public Object clipPathData;
    public boolean matrixDirty, clipDirty;
    public final ArrayList<Object> children = new ArrayList<>();

    public void insertAt(int index, Object node) {
        children.add(index, node);
    }

    public void invalidate() {
    }
}
