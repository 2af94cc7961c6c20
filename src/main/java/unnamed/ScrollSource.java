package unnamed;

/**
 * Marker type that adds no members to what av declares.
 */
public interface ScrollSource extends av {
}
