// Stand-in for Compose foundation-layout: FillElement (fillMaxWidth/Height/Size with a fraction).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.NodeView;

public final class FillElement extends LayoutModifier {
    /** 0 width, 1 height, 2 both. */
    final int direction;
    final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
        if (direction != 1 && maxW != NodeView.INF) minW = maxW = NodeView.clamp(Math.round(maxW * fraction), minW, maxW);
        if (direction != 0 && maxH != NodeView.INF) minH = maxH = NodeView.clamp(Math.round(maxH * fraction), minH, maxH);
        return v.measureFrom(i + 1, minW, maxW, minH, maxH);
    }
}
