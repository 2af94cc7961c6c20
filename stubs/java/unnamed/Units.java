// Stand-in for merged library statics: sp text units (others add their members).
package unnamed;

public final class Units {
    /** Coroutines: resumeCancellableWith. */
    public static void resumeCancellable(Continuations continuation, Object result) {
        ComposeHelpers2.resumeCancellable(continuation, result);
    }

    public static long spInt(int sp) {
        return ComposeHelpers2.packIntAsFloatBits(sp);
    }

    public static long spFromDouble(double sp) {
        return ComposeHelpers2.packDoubleAsFloatBits(sp);
    }
}
