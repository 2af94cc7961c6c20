package unnamed;

/**
 * Immutable pair of an int index and a Job value; neither is validated.
 */
public final class IndexedPair {
    public final int index;
    public final Job value;

    public IndexedPair(int index, Job value) {
        this.index = index;
        this.value = value;
    }
}
