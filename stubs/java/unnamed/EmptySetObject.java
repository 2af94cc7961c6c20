// Stand-in for kotlin.collections.EmptySet.
package unnamed;

/**
 * INSTANCE is Java's shared empty set, not Kotlin's EmptySet object.
 */
public final class EmptySetObject {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
