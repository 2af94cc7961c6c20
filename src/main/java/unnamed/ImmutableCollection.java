/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. A subclass
 * supplies the elements through copyIntoArray. It may instead expose a backing array range through
 * getInternalArray, internalStart and internalEnd. toArray uses that range when it exists, and
 * otherwise sizes an array and has the subclass fill it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean addAll(Collection collection) { throw new UnsupportedOperationException(); }

    /**
     * This is the end index (exclusive) of the backing range. A subclass whose getInternalArray
     * returns non-null must override it, together with internalStart, because toArray calls both.
     */
    public int internalEnd() { throw new UnsupportedOperationException(); }

    @Override
    public final void clear() { throw new UnsupportedOperationException(); }

    public abstract int copyIntoArray(Object[] dest);

    public int internalStart() { throw new UnsupportedOperationException(); }

    /**
     * null signals that there is no backing array, which sends toArray down the
     * allocate-and-copyIntoArray path.
     */
    public Object[] getInternalArray() { return null; }

    public abstract boolean isPartial();

    @Override
    public final boolean remove(Object obj) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean removeAll(Collection collection) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean retainAll(Collection collection) { throw new UnsupportedOperationException(); }

    public abstract ImmutableList asImmutableList();

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // The empty array makes every non-empty collection take the allocation path in
        // toArray(Object[]).
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] arr) {
        Objects.requireNonNull(arr);
        int size = size();
        int arrLen = arr.length;
        if (arrLen < size) {
            Object[] internal = getInternalArray();
            if (internal != null) {
                // Passing arr.getClass() keeps the caller's array type, so a String[] argument
                // yields a String[] result.
                return Arrays.copyOfRange(internal, internalStart(), internalEnd(), arr.getClass());
            }
            if (arrLen != 0) {
                // Shrinking to length 0 and then growing to size gives a new array of the same
                // runtime type. For example, String[2] with size 5 becomes String[0] and then
                // String[5].
                arr = Arrays.copyOf(arr, 0);
            }
            arr = Arrays.copyOf(arr, size);
        } else if (arrLen > size) {
            // When the given array is longer than the collection, the slot just after the last
            // element is set to null, as the Collection.toArray contract requires.
            arr[size] = null;
        }
        copyIntoArray(arr);
        return arr;
    }
}
