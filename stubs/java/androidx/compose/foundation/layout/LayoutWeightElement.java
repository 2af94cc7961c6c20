// Stand-in for Compose foundation-layout: LayoutWeightElement (weight in a row or column).
package androidx.compose.foundation.layout;

import unnamed.LayoutModifier;
import unnamed.NodeView;

public final class LayoutWeightElement extends LayoutModifier {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected void attach(NodeView v) {
        v.weight = weight;
        v.fill = fill;
    }
}
