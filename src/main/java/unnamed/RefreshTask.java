/*
 * A resumable coroutine body that awaits LicenseManager.fetchLicense once, using label to remember
 * that the call has been started.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Fetches the server config and asks for the licence (LicenseManager.fetchLicense); MainActivity launches it at most every 6 h. */
public final class RefreshTask extends SuspendLambdaBase {
    final int variant;
    int label;

    public RefreshTask(int arity, Object completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        // Each new instance copies variant and starts with label 0, so it calls fetchLicense
        // afresh.
        return new RefreshTask(2, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // Label is set to 1 before the call, so a resume after a suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            if (LicenseManager.INSTANCE.fetchLicense(Coroutines.toKotlin(this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }
}
