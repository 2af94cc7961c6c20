// Stand-in for Compose runtime: MutableState<T> under another name.
package unnamed;

public interface MutableFlag extends ObservableValue, rs0, ValueState {
    void setValue(Object value);
}
