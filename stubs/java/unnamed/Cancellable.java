// Stand-in for kotlinx.coroutines DisposableHandle under another name (cancel undoes a registration).
package unnamed;

public interface Cancellable {
    void cancel();
}
