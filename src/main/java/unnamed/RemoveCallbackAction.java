/*
 * Cancels a pending task by removing its queued callbacks from the host's handler.
 */
package unnamed;

public final class RemoveCallbackAction implements Cancellable {
    public final CallbackHost host;
    public final PendingTask task;

    public RemoveCallbackAction(CallbackHost callbackHost, PendingTask pendingTask) {
        this.host = callbackHost;
        this.task = pendingTask;
    }

    @Override
    public final void cancel() {
        PendingTask r = this.task;
        this.host.handler.removeCallbacks(r);
    }
}
