// Stand-in for kotlinx.coroutines JobImpl: Job(parent) without a body (supervisor: a failed child does not cancel it).
package unnamed;

public final class ChildJob extends JobState {
    public ChildJob(Job parent) {
        this(parent, false);
    }

    public ChildJob(Job parent, boolean supervisor) {
        super(true);
        this.supervisor = supervisor;
        attachToParent(parent);
    }

    @Override
    protected boolean handlesException() {
        return parent != null && parent.handlesException();
    }

    @Override
    protected boolean onCancelComplete() {
        return true;
    }
}
