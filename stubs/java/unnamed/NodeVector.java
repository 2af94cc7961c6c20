// Stand-in for Compose UI internals: NodeVector (only unreached library code uses it).
package unnamed;

public final class NodeVector {
    Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }

    public Object get(int index) {
        return items[index];
    }

    public boolean isNotEmpty() {
        return size > 0;
    }
}
