// Stand-in for kotlin.ranges.IntRange (first..last inclusive).
package unnamed;


/**
 * Lacks IntRange's step, contains and equality.
 */
public final class IntSpan implements Iterable<Integer> {
    public final int first, last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntSpanIterator iterator() { return new IntSpanIterator(first, last); }
}
