/*
 * A marker interface that joins FixedCollection, Collection and MappedMarker into one type.
 */
package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends FixedCollection, Collection, MappedMarker {
}
