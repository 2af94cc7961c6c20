// Stand-in for Compose runtime: State<T>, a readable state.
package unnamed;

public interface ReadableState {
    Object getValue();
}
