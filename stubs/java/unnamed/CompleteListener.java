// Stand-in for Google Play services task completion listener (a shell).
package unnamed;

public final class CompleteListener {
    public final CallbackExecutor executor;
    public final Object listener;

    public CompleteListener(CallbackExecutor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
