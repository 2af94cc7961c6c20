// Stand-in for Compose runtime: SaveableStateRegistry delegate.
package unnamed;

public interface RegistryDelegate {
    Object resolve(String name);

    DrawCanvas resolveComponent(String name, ValueProvider value);
}
