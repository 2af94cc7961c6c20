// Stand-in for Compose UI: the node applier (UiApplier) and the drawing canvas of a DrawScope.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;

public class DrawCanvas {
    // Applier: places the composer's nodes under the root of an owner view.
    final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();
    // Canvas: the Android canvas and size (packed floats) a DrawScope draws on.
    public final Canvas canvas;
    final long size;

    public DrawCanvas(UiNode root) {
        this.root = root;
        this.canvas = null;
        this.size = 0;
        stack.add(root);
    }

    public DrawCanvas(Canvas canvas, long size) {
        this.root = null;
        this.canvas = canvas;
        this.size = size;
    }

    public Object getCurrent() {
        return stack.get(stack.size() - 1);
    }

    public void down(Object node) {
        stack.add((UiNode) node);
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }

    public void insert(int index, Object node) {
        UiNode parent = stack.get(stack.size() - 1), child = (UiNode) node;
        child.parent = parent;
        parent.children.add(Math.min(index, parent.children.size()), child);
    }

    public void clear() {
        root.children.clear();
        stack.clear();
        stack.add(root);
    }

    /** A composition pass ended: the owner view rebuilds its views from the node tree. */
    public void onEndChanges() {
        if (root.owner != null) root.owner.rebuild();
    }

    public long getSize() {
        return size;
    }

    private static android.graphics.Paint fill(long color) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorValue.toArgb(color));
        return p;
    }

    public void drawRect(long color, long topLeft, long size, int mask) {
        float x = PackedSize.width(topLeft), y = PackedSize.height(topLeft);
        canvas.drawRect(x, y, x + PackedSize.width(size), y + PackedSize.height(size), fill(color));
    }

    public void drawRoundRect(long color, long topLeft, long size, long radius) {
        float x = PackedSize.width(topLeft), y = PackedSize.height(topLeft);
        canvas.drawRoundRect(x, y, x + PackedSize.width(size), y + PackedSize.height(size), PackedSize.width(radius), PackedSize.height(radius), fill(color));
    }

    public void drawPath(GraphicsPath path, long color) {
        canvas.drawPath(path.androidPath, fill(color));
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    // Compose runtime: the current-snapshot thread local (SnapshotGlobals.CURRENT); snapshots are not used here.
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public void set(Object snapshot) {
        throw new UnsupportedOperationException();
    }

    // Compose foundation text: the keyboard action runner of a text field (no job has one).
    public Object focusManager, keyboardControl;

    public void prepare() {
        throw new UnsupportedOperationException();
    }
}
