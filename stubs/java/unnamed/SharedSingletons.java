// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class SharedSingletons implements ContextKey {
    /** The key of the Job element. */
    public static final SharedSingletons JOB_KEY = new SharedSingletons();
    public static final CommonRefs INTERCEPTOR_KEY = CommonRefs.INTERCEPTOR;

    private SharedSingletons() {
    }
    // Compose runtime: structuralEqualityPolicy (a value that is no SnapshotPolicy compares by equals).
    public static final SharedSingletons STRUCTURAL_POLICY = new SharedSingletons();
    // Compose UI: Alignment.Start.
    public static final HorizontalBias START_ALIGNMENT = PolicyHolder.horizontalStart;
}
