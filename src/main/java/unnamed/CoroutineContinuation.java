package unnamed;

public final class CoroutineContinuation extends ContinuationImplBase {
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.label |= 0x80000000;
        // Re-enters run with this continuation, which now carries the stored result; run's own
        // answer (its value, or the suspended marker) is returned.
        return SuspendHelpers.run(null, null, this);
    }
}
