// Stand-in for kotlinx.coroutines StandaloneCoroutine: what launch starts; an unhandled failure goes to the uncaught-exception handler.
package unnamed;

public class StandaloneTask extends AbstractTask {
    public StandaloneTask(TaskContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable e) {
        reportUncaught(e);
        return true;
    }
}
