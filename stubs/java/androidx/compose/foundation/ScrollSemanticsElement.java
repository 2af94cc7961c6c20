// Stand-in for Compose foundation: ScrollSemanticsElement (scroll semantics; nothing to show here).
package androidx.compose.foundation;

import unnamed.LayoutModifier;
import unnamed.ScrollHolder;

public final class ScrollSemanticsElement extends LayoutModifier {
    public ScrollSemanticsElement(ScrollHolder state) {
    }
}
