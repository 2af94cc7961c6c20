/*
 * A continuation frame for a suspending call: on resume it stores the result, marks the label, and
 * re-enters SuspendOwner.resumeWith with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImplBase {
    public SuspendOwner parent;
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public ResumeContinuation2(SuspendOwner owner, ContinuationImplBase delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while the lower bits are kept.
        this.label = this.label | 0x80000000;
        return SuspendOwner.resumeWith(owner, this);
    }
}
