// Stand-in for Compose UI: Alignment constants.
package unnamed;

public final class Alignments {
    public static final BiasAlignment CENTER = PolicyHolder.center;
    public static final VerticalBias CENTER_VERTICALLY = PolicyHolder.verticalCenter;
}
