// Stand-in for Compose UI graphics: graphicsLayer(scaleX, scaleY, alpha, shape, clip, mask); only alpha (bit 4 clear) is applied.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import unnamed.EmptyModifier;
import unnamed.LayoutModifier;
import unnamed.UiModifier;

public final class GraphicsLayerModifierKt {
    public static UiModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        UiModifier m = (UiModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier);
        return (mask & 4) != 0 ? m : m.then(new LayoutModifier.Alpha(alpha));
    }
}
