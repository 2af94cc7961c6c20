// Stand-in for kotlinx.coroutines CoroutineStart: how a builder starts its block.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** Starts block(receiver) completing into completion: dispatched, at once on this thread, or not yet (LAZY). */
    public void start(Object block, Object receiver, Continuations completion) {
        if (this == LAZY) return;
        Continuations task = RuntimeHelpers.createTask(receiver, completion, block);
        if (this == UNDISPATCHED) {
            task.resumeWith(kotlin.Unit.INSTANCE);
        } else {
            ComposeHelpers2.resumeCancellable(PilotUiKt.intercepted(task), kotlin.Unit.INSTANCE);
        }
    }
}
