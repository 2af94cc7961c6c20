// Stand-in for Compose foundation: FocusableElement (interaction tracking; nothing to show here).
package androidx.compose.foundation;

import unnamed.EventEmitter;
import unnamed.LayoutModifier;

public final class FocusableElement extends LayoutModifier {
    public FocusableElement(EventEmitter eventEmitter) {
    }
}
