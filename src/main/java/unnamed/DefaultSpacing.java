package unnamed;

public abstract class DefaultSpacing {
    public static final int DEFAULT_COUNT = 0;
    /**
     * Computed once at class load from ConstraintsKt.Constraints with fixed arguments.
     */
    public static final long DEFAULT_PADDING = ConstraintsKt.Constraints(0, 0, 15);
}
