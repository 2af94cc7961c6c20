// Stand-in for a library suspend function (named only by CoroutineContinuation, which nothing reaches).
package unnamed;

public final class SuspendHelpers {
    public static Object run(Object a, Object b, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
