// Stand-in for Compose foundation: the clip modifier verticalScroll adds (NodeView clips the scroll window itself).
package unnamed;

public final class ScrollDecoration {
    public static final EmptyModifier modifier = EmptyModifier.INSTANCE;
}
