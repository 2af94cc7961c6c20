// Stand-in for Compose runtime: SaveableStateRegistry.
package unnamed;

public interface ValueRegistry {
    boolean accepts(Object value);

    Object resolve(String name);

    DrawCanvas resolveComponent(String name, ValueProvider value);
}
