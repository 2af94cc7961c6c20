// Stand-in for kotlinx.coroutines CancelHandler: run with the cause when a wait is cancelled.
package unnamed;

public interface CancelCallback extends n50 {
}
