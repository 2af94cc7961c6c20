// Stand-in for Compose runtime: State/MutableState as Kotlin sees it (value property).
package unnamed;

public interface StateCell<T> {
    T getValue();

    void setValue(T value);
}
