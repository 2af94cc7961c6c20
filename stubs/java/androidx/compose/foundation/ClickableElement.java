// Stand-in for Compose foundation: ClickableElement (a click on the node runs onClick when enabled).
package androidx.compose.foundation;

import unnamed.EventEmitter;
import unnamed.LayoutModifier;
import unnamed.NodeIndicationSpec;

public final class ClickableElement extends LayoutModifier.Click {
    public ClickableElement(EventEmitter eventEmitter, NodeIndicationSpec indication, boolean enabled, String onClickLabel, Object onClick) {
        super(enabled, onClick, -1);
    }
}
