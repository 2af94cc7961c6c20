// Stand-in for Compose foundation-layout: size modifiers (fillMaxWidth, FillWholeMaxSize is fillMaxSize(), height, size, size(w, h), width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.EmptyModifier;
import unnamed.LayoutModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(2, 1f);

    /**
     * In this stub a null modifier is treated as empty, whereas Compose's Kotlin extensions throw
     * on a null receiver.
     */
    static LayoutModifier on(Modifier modifier, LayoutModifier element) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element);
    }

    public static LayoutModifier fillMaxWidth(Modifier modifier, float fraction) {
        return on(modifier, new FillElement(0, fraction));
    }

    public static LayoutModifier height(Modifier modifier, float height) {
        return on(modifier, new LayoutModifier.Size(Float.NaN, Float.NaN, height, height));
    }

    public static LayoutModifier size(float size) {
        return new LayoutModifier.Size(size, size, size, size);
    }

    public static LayoutModifier size(Modifier modifier, float width, float height) {
        return on(modifier, new LayoutModifier.Size(width, width, height, height));
    }

    public static LayoutModifier width(float width) {
        return new LayoutModifier.Size(width, width, Float.NaN, Float.NaN);
    }
}
