// Stand-in for kotlinx.collections.immutable ImmutableCollection (marker).
package unnamed;

public interface FixedCollection {
}
