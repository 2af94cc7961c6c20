// Stand-in for kotlinx.coroutines DispatchedContinuation under another name.
package unnamed;

public final class DispatchedWrapper extends DispatchedContinuation {
    public DispatchedWrapper(DispatcherHandle dispatcher, ContinuationRef continuation) {
        super(dispatcher, continuation);
    }
}
