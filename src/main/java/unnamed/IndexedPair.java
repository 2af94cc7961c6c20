package unnamed;

/**
 * Immutable pair of an int index and an ee0 value; neither is validated.
 */
public final class IndexedPair {
    public final int index;
    public final ee0 value;

    public IndexedPair(int index, ee0 value) {
        this.index = index;
        this.value = value;
    }
}
