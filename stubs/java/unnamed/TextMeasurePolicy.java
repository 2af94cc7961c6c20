// Stand-in for Compose foundation: the text node's measure policy (its size comes from the text element).
package unnamed;

public final class TextMeasurePolicy implements MeasurePolicy {
    public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();

    @Override
    public long measure(NodeView v, int minW, int maxW, int minH, int maxH) {
        return NodeView.pack(minW, minH);
    }
}
