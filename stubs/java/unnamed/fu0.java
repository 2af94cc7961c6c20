// Stand-in for Compose UI graphics vector: the iterator over a VectorGroup's children.
package unnamed;

import java.util.Iterator;

public final class fu0 implements Iterator {
    final Iterator children;

    public fu0(TaggedIterable group) { children = group.entries.iterator(); }

    @Override public boolean hasNext() { return children.hasNext(); }
    @Override public Object next() { return children.next(); }
}
