// Stand-in for Compose runtime: State<T> under another name.
package unnamed;

public interface ValueState extends ReadableState {
}
