// Stand-in for Compose foundation-layout: PaddingValues (start, top, end, bottom in dp).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** modifier.padding(this) */
    public final LayoutModifier padding(androidx.compose.ui.Modifier modifier) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, 0);
    }
}
