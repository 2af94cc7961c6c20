// Stand-in for a library fixed-size list (copyOf: newEmpty, set(value, index)).
package unnamed;

public class IndexedList {
    private final Object[] items;

    public IndexedList(int size) {
        items = new Object[size];
    }

    public IndexedList newEmpty() {
        return new IndexedList(items.length);
    }

    public int size() {
        return items.length;
    }

    public Object get(int index) {
        return items[index];
    }

    public void set(Object value, int index) {
        items[index] = value;
    }
}
