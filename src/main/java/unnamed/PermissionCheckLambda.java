package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keeps a permission state current while its screen is shown: every second it reads usage access
 * (variant 0) or the overlay permission (variants 1 and 2) into the state.
 */
public final class PermissionCheckLambda extends SuspendLambdaBase {
    public final StateHolder state;
    public final int variant;

    public PermissionCheckLambda(StateHolder state, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new PermissionCheckLambda(state, (kotlin.coroutines.Continuation) completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        while (true) {
            state.setValue(granted(AppContextHolder.getContext()));
            if (Coroutines.delay(1000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }

    boolean granted(Context context) {
        if (variant != 0) {
            return Settings.canDrawOverlays(context);
        }
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        int mode = Build.VERSION.SDK_INT >= 29 ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
