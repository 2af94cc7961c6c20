// Stand-in for the iterator of a kotlin Sequence.
package unnamed;

public final class SequenceIterator implements java.util.Iterator {
    private final java.util.Iterator it;

    /** Iterates a kotlin Sequence or any Iterable. */
    public SequenceIterator(Object sequence) {
        it = sequence instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) sequence).iterator() : ((Iterable) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
