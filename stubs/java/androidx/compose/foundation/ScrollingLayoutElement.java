// Stand-in for Compose foundation: ScrollingLayoutElement (vertical scroll: content measured unbounded, shown through a window).
package androidx.compose.foundation;

import unnamed.LayoutModifier;
import unnamed.NodeView;
import unnamed.ScrollHolder;

public final class ScrollingLayoutElement extends LayoutModifier {
    final ScrollHolder state;

    public ScrollingLayoutElement(ScrollHolder state) {
        this.state = state;
    }

    @Override
    protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
        // This stub only scrolls vertically, whereas Compose's element also takes orientation and
        // reverse flags.
        long s = v.measureFrom(i + 1, minW, maxW, 0, NodeView.INF);
        return NodeView.pack(NodeView.w(s), NodeView.clamp(NodeView.h(s), minH, maxH));
    }

    @Override
    protected void attach(NodeView v) {
        v.scrollState = state;
    }
}
