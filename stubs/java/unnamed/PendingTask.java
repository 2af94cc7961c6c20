// Stand-in for the kotlinx.coroutines.android delayed resume posted to a Handler.
package unnamed;

public final class PendingTask implements Runnable {
    private final CancellableWait wait;

    public PendingTask(CancellableWait wait) {
        this.wait = wait;
    }

    @Override
    public void run() {
        wait.resume(kotlin.Unit.INSTANCE);
    }
}
