// Stand-in for kotlinx.coroutines CompletedExceptionally under another name.
package unnamed;

public class FailedState extends FailedResult {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
