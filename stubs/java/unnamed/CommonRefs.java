// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class CommonRefs implements ContextKey {
    /** The key of the interceptor (dispatcher) element. */
    public static final CommonRefs INTERCEPTOR = new CommonRefs();

    private CommonRefs() {
    }
    // Compose UI: alignments.
    public static final BiasAlignment TOP_START = PolicyHolder.topStart, BOTTOM_CENTER = PolicyHolder.bottomCenter;
    public static final VerticalBias TOP = PolicyHolder.verticalTop, CENTER_VERTICALLY = PolicyHolder.verticalCenter;
    public static final HorizontalBias START = PolicyHolder.horizontalStart, CENTER_HORIZONTALLY = PolicyHolder.horizontalCenter;
}
