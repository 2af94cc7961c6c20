package unnamed;

public abstract class DefaultSpacing {
    public static final int DEFAULT_COUNT = 0;
    /**
     * Computed once at class load from rq1.c with fixed arguments.
     */
    public static final long DEFAULT_PADDING = rq1.c(0, 0, 15);
}
