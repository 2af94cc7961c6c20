// Stand-in for Compose UI: NodeCoordinator's hit testing (no job hit-tests through it).
package unnamed;

public abstract class xn0 {
    public abstract void U0(un0 source, long position, f90 results, boolean isTouchEvent, boolean isInLayer);
    public abstract void f1(NodeBase node, un0 source, long position, f90 results, boolean isTouchEvent, boolean isInLayer, float distance);
}
