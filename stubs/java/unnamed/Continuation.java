// Stand-in for kotlin.coroutines.Continuation under the first commit's names (Kotlin's own Continuation is a different type: see Coroutines.toKotlin).
package unnamed;

public interface Continuation {
    ContextEntry getContext();

    void resumeWith(Object result);

    default ContextEntry context() {
        return getContext();
    }
}
