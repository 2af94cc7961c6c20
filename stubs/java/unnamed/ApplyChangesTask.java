// Stand-in for Compose UI: GlobalSnapshotManager's apply loop; for each request on the channel the writes are applied (recomposition).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        if (label == 1) apply();
        label = 1;
        while (true) {
            if (channel.receive(this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
            apply();
        }
    }

    /** A pass that throws fails on the main looper as the crash it is; the loop lives on for later writes. */
    static void apply() {
        try {
            GlobalSnapshot.advance();
        } catch (RuntimeException | Error e) {
            new Handler(Looper.getMainLooper()).post(() -> {
                throw e;
            });
        }
    }
}
