// Stand-in for kotlinx.coroutines ScopeCoroutine: runs a block for a suspended caller (uCont) and resumes it with the outcome.
package unnamed;

public class ScopedTask extends AbstractTask {
    public final Continuation uCont;

    public ScopedTask(Continuation uCont, TaskContext context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        ComposeHelpers2.resumeCancellable(PilotUiKt.intercepted((Continuations) uCont), resultOf(state));
    }
}
