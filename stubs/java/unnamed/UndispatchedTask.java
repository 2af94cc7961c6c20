// Stand-in for kotlinx.coroutines UndispatchedCoroutine (withContext on the same dispatcher).
package unnamed;

public final class UndispatchedTask extends ScopedTask implements UndispatchedCompletion {
    public UndispatchedTask(Continuation uCont, TaskContext context) {
        super(uCont, context);
    }

    @Override
    public boolean clearThreadContext() {
        return true;
    }
}
