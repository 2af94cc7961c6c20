package unnamed;

import java.util.Iterator;

/** An int progression first..last by step (kotlin IntRange), as the value editors take it. */
public final class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(int value) {
        return value >= first && value <= last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;

            public boolean hasNext() {
                return next <= last;
            }

            public Integer next() {
                int value = next;
                next += step;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
