// The app's refresh tick: a LaunchedEffect that advances the tick every refreshSec seconds (PROPERTIES[8]) while composed.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TickEffect extends SuspendLambdaBase {
    final IntState tick;
    /**
     * Resume point: 0 on a fresh start, 1 once the loop has suspended in delay.
     */
    int label;

    public TickEffect(IntState tick, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.tick = tick;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new TickEffect(tick, (kotlin.coroutines.Continuation) completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resuming after a delay, a failed result is rethrown first, and then the tick owed by
        // the suspended iteration is added.
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            tick.setIntValue(tick.getIntValue() + 1);
        }
        for (;;) {
            label = 1;
            // The interval is re-read on every pass, so a changed setting applies to the next
            // wait. Values below 1 become 1, so 0 gives a 1000 ms delay.
            int seconds = Math.max(1, AppContextHolder.getSettings().refreshSecPref.getIntValue(Settings2.PROPERTIES[8]));
            if (Coroutines.delay(seconds * 1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Reached only when delay returned without suspending, so the tick is added here
            // rather than on resuming.
            tick.setIntValue(tick.getIntValue() + 1);
        }
    }
}
