// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name.
package unnamed;

public final class EmptyCtx {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
}
