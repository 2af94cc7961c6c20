// Stand-in for androidx.activity.result: the app's ActivityResultCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0 ignores the result: the screens read permissions and settings again when they show. */
public final class LauncherCallback implements Function1 {
    public LauncherCallback(int kind) {}

    @Override
    public Object invoke(Object result) {
        return UnitValue.INSTANCE;
    }
}
