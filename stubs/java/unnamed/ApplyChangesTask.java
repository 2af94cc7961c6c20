// Stand-in for Compose UI: GlobalSnapshotManager's apply loop; for each request on the channel the writes are applied (recomposition).
package unnamed;

public final class ApplyChangesTask extends SuspendLambdaBase {
    final EventChannel channel;
    int label;

    public ApplyChangesTask(EventChannel channel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.channel = channel;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new ApplyChangesTask(channel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) GlobalSnapshot.advance();
        label = 1;
        while (true) {
            if (channel.receive(this) == SuspendState.COROUTINE_SUSPENDED) return SuspendState.COROUTINE_SUSPENDED;
            GlobalSnapshot.advance();
        }
    }
}
