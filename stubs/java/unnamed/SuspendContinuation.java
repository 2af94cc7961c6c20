// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

public abstract class SuspendContinuation extends ContinuationImplBase {
    public SuspendContinuation(Object completion) {
        super(completion);
    }
}
