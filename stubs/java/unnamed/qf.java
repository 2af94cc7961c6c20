// Stand-in for merged library statics (others add their members).
package unnamed;

public final class qf {
    /** kotlin.sequences iterator { block }. */
    public static ContinuationTask F(SuspendBlock block) {
        return ComposeHelpers2.newContinuationTask(block);
    }

    // Compose runtime: mutableStateOf(value, policy).
    public static rs0 H(Object value, Object policy) { return new MutableState(value, policy); }
}
