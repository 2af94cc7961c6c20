package unnamed;

/**
 * Marker type that adds no members to what ScrollSourceBase declares.
 */
public interface ScrollSource extends ScrollSourceBase {
}
