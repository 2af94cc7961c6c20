// Stand-in for Compose UI draw modifiers: d paint(painter, alignment, contentScale, colorFilter), a drawBehind, b drawWithContent (over).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.EmptyModifier;
import unnamed.LayoutModifier;
import unnamed.PainterBase;
import unnamed.TintFilter;

public final class a {
    static LayoutModifier on(Modifier modifier, LayoutModifier element) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static LayoutModifier d(Modifier modifier, PainterBase painter, Object alignment, Object contentScale, TintFilter colorFilter, int mask) {
        return on(modifier, new LayoutModifier.PainterElement(painter, colorFilter));
    }

    /** drawBehind: onDraw(DrawScope) under the content. */
    public static LayoutModifier a(Modifier modifier, Function1 onDraw) {
        return on(modifier, new LayoutModifier.Draw(onDraw, false));
    }

    /** onDraw(DrawScope) over the content. */
    public static LayoutModifier b(Modifier modifier, Function1 onDraw) {
        return on(modifier, new LayoutModifier.Draw(onDraw, true));
    }
}
