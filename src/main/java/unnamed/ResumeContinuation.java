package unnamed;

public final class ResumeContinuation extends ContinuationImplBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before passing this continuation back into PendingWork.run;
        // returns what that run returns.
        this.label |= Integer.MIN_VALUE;

        return PendingWork.run(null, null, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
