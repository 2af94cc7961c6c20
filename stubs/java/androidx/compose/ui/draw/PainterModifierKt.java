// Stand-in for Compose UI draw modifiers: paint(painter, alignment, contentScale, colorFilter).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import unnamed.EmptyModifier;
import unnamed.LayoutModifier;
import unnamed.PainterBase;
import unnamed.TintFilter;

public final class PainterModifierKt {
    public static LayoutModifier paint(Modifier modifier, PainterBase painter, Object alignment, Object contentScale, TintFilter colorFilter, int mask) {
        // The alignment, contentScale and mask arguments are ignored here, whereas Compose uses
        // alignment and contentScale to place and scale the painter.
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutModifier.PainterElement(painter, colorFilter));
    }
}
