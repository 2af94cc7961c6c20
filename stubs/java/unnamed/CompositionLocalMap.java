// Stand-in for Compose runtime: a type name of the composition locals map (PersistentCompositionLocalMap).
package unnamed;

public interface CompositionLocalMap {
}
