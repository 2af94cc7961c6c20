// Stand-in for Compose foundation layout: the placement block of an offset node (no job places through it).
package unnamed;

public final class s8 implements n50 {
    public s8(Object node, mk0 scope, vu0 placeable, int kind) {}

    @Override public Object h(Object placementScope) { throw new UnsupportedOperationException(); }
}
