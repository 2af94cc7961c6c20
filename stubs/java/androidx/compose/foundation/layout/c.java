// Stand-in for Compose foundation-layout: size modifiers (b fillMaxWidth, c fillMaxSize/height, g size, h size(w, h), j width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.EmptyModifier;
import unnamed.LayoutModifier;

public final class c {
    public static final FillElement c = new FillElement(2, 1f);

    static LayoutModifier on(Modifier modifier, LayoutModifier element) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static LayoutModifier b(Modifier modifier, float fraction) {
        return on(modifier, new FillElement(0, fraction));
    }

    public static LayoutModifier c(Modifier modifier, float height) {
        return on(modifier, new LayoutModifier.Size(Float.NaN, Float.NaN, height, height));
    }

    public static LayoutModifier g(float size) {
        return new LayoutModifier.Size(size, size, size, size);
    }

    public static LayoutModifier h(Modifier modifier, float width, float height) {
        return on(modifier, new LayoutModifier.Size(width, width, height, height));
    }

    public static LayoutModifier j(float width) {
        return new LayoutModifier.Size(width, width, Float.NaN, Float.NaN);
    }
}
