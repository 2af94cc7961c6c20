// Stand-in for Compose foundation: HoverableElement (interaction tracking; nothing to show here).
package androidx.compose.foundation;

import unnamed.EventEmitter;
import unnamed.LayoutModifier;

public final class HoverableElement extends LayoutModifier {
    public HoverableElement(EventEmitter eventEmitter) {
    }
}
