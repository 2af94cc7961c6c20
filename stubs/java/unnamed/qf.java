// Stand-in for merged library statics: sp text units B(int) and A(double) (others add their members).
package unnamed;

public final class qf {
    /** kotlin.sequences iterator { block }. */
    public static ContinuationTask F(SuspendBlock block) {
        return ComposeHelpers2.newContinuationTask(block);
    }

    public static long B(int sp) {
        return ComposeHelpers2.packIntAsFloatBits(sp);
    }

    public static long A(double sp) {
        return ComposeHelpers2.packDoubleAsFloatBits(sp);
    }

    // Compose runtime: mutableStateOf(value, policy).
    public static rs0 H(Object value, Object policy) { return new MutableState(value, policy); }
}
