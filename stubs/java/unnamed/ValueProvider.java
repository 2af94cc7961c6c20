// Stand-in for Compose runtime: a composition local value read against the locals map.
package unnamed;

public interface ValueProvider {
    Object getValue(CompositionLocalMap map);
}
