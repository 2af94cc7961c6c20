// Stand-in for Compose UI: HitTestResult.
package unnamed;

public interface HitTestResult {
    void hitInMinimumTouchTarget(NodeBase node, float distance, boolean isInLayer, ClickAction childHitTest);
}
