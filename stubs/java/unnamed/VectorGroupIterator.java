// Stand-in for Compose UI graphics vector: the iterator over a VectorGroup's children.
package unnamed;

import java.util.Iterator;

public final class VectorGroupIterator implements Iterator {
    final Iterator children;

    public VectorGroupIterator(TaggedIterable group) { children = group.entries.iterator(); }

    @Override public boolean hasNext() { return children.hasNext(); }
    @Override public Object next() { return children.next(); }
}
