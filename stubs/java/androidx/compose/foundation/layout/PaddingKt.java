// Stand-in for Compose foundation-layout: padding modifiers (all, horizontal/vertical; padding$default with a defaults mask).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.LayoutModifier;

public final class PaddingKt {
    public static LayoutModifier padding(Modifier modifier, float all) {
        return SizeKt.on(modifier, new LayoutModifier.Padding(all, all, all, all));
    }

    public static LayoutModifier padding(Modifier modifier, float horizontal, float vertical) {
        return SizeKt.on(modifier, new LayoutModifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** mask bit 1: horizontal defaulted (0), bit 2: vertical defaulted. */
    public static LayoutModifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** mask bits 1 start, 2 top, 4 end, 8 bottom defaulted (0). */
    public static LayoutModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.on(modifier, new LayoutModifier.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
