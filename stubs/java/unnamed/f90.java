// Stand-in for Compose UI: HitTestResult.
package unnamed;

public interface f90 {
    void c(yk0 node, float distance, boolean isInLayer, ClickAction childHitTest);
}
