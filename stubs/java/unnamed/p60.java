// Stand-in for Compose UI: Alignment constants under their one-letter names (k Center, n BottomCenter, p Top, q CenterVertically, s Start, t CenterHorizontally).
package unnamed;

public final class p60 {
    public static final BiasAlignment k = PolicyHolder.center, n = PolicyHolder.bottomCenter;
    public static final VerticalBias p = PolicyHolder.verticalTop, q = PolicyHolder.verticalCenter;
    public static final HorizontalBias s = PolicyHolder.horizontalStart, t = PolicyHolder.horizontalCenter;
    /** structuralEqualityPolicy */
    public static final PolicyHolder K = PolicyHolder.structuralEqualityPolicy;
}
