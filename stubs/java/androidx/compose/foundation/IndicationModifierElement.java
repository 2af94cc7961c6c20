// Stand-in for Compose foundation: IndicationModifierElement (press indication; drawn as nothing here).
package androidx.compose.foundation;

import unnamed.EventEmitter;
import unnamed.LayoutModifier;
import unnamed.NodeIndicationSpec;

public final class IndicationModifierElement extends LayoutModifier {
    public IndicationModifierElement(EventEmitter eventEmitter, NodeIndicationSpec indication) {
    }
}
