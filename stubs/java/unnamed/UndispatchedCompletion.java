// Stand-in for kotlinx.coroutines UndispatchedCoroutine's thread-context hook.
package unnamed;

public interface UndispatchedCompletion {
    boolean clearThreadContext();
}
