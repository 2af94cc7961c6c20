// Stand-in for Compose UI: HitTestResult.
package unnamed;

public interface f90 {
    void c(NodeBase node, float distance, boolean isInLayer, ClickAction childHitTest);
}
