package unnamed;

/**
 * Takes a primitive int, so index tests do not box.
 */
public interface IndexPredicate {
    boolean test(int index);
}
