// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another name.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
}
