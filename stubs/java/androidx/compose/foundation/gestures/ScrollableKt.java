// Stand-in for Compose foundation gestures: scrollable (NodeView does the scrolling, so it adds nothing); a the fling helpers (not reached).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import unnamed.EmptyModifier;
import unnamed.UiModifier;

public final class ScrollableKt {
    public static UiModifier scrollable(Modifier modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverse, Object interactionSource) {
        return (UiModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static Object a(Object state, long velocity) {
        return null;
    }

    public static Object a(Object logic, long offset, Object continuation) {
        return null;
    }
}
