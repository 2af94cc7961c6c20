/*
 * A read-only set view over a PersistentMapStore. Its size comes from the store's size field,
 * membership is delegated to containsKey, and iteration uses a MatchIterator starting at root.
 * EMPTY pairs PersistentMapStore.EMPTY with policySeven as both root and owner.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentMapView extends BaseSet implements ExtendedCollection {
    public final Object owner;
    public final PersistentMapStore map;
    public final Object root;
    public static final PersistentMapView EMPTY = new PersistentMapView(PolicyHolder.policySeven, PolicyHolder.policySeven, PersistentMapStore.EMPTY);

    public PersistentMapView(Object root, Object owner, PersistentMapStore map) {
        this.root = root;
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final int getSize() {
        PersistentMapStore map = this.map;
        // getClass() throws a NullPointerException when map is null, instead of reading size from
        // it.
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this.root, this.map);
    }
}
