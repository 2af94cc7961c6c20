// Stand-in for Compose runtime: MutableState<T> under another name.
package unnamed;

public interface MutableStateHolder extends MutableFlag {
}
