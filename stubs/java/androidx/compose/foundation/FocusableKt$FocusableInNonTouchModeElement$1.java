// Stand-in for Compose foundation: the focusable-in-non-touch-mode element (nothing to show here).
package androidx.compose.foundation;

import unnamed.LayoutModifier;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends LayoutModifier {
}
