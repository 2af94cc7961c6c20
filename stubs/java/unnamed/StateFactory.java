// Stand-in for Compose runtime: mutableStateOf under other names.
package unnamed;

public final class StateFactory {
    public static <T> MutableState<T> createState(T value, Object policy) {
        return Snapshots.mutableStateOf(value, policy);
    }

    public static <T> MutableState<T> mutable(T value, Object policy) {
        return Snapshots.mutableStateOf(value, policy);
    }
}
