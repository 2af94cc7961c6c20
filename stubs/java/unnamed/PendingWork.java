// Stand-in for a suspend function of the runtime, re-entered by its continuation (not reached).
package unnamed;

public final class PendingWork {
    public static Object run(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
