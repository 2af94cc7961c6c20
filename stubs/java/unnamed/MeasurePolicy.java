// Stand-in for Compose UI: MeasurePolicy, how a node measures and places its children.
package unnamed;

public interface MeasurePolicy {
    /** Measures v's children (NodeView.measureNode) within the constraints, sets their px/py, returns the packed size. */
    long measure(NodeView v, int minW, int maxW, int minH, int maxH);
}
