// Stand-in for Compose RememberedCoroutineScope holder: the scope of rememberCoroutineScope, cancelled when forgotten.
package unnamed;

public final class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(TaskScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) scope.context().get(SharedSingletons.JOB_KEY);
        if (job != null) job.cancel(null);
    }
}
