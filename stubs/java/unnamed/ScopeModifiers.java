// Stand-in for Compose foundation-layout: fillMaxWidth() for the rows its caller stacks in a column.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class ScopeModifiers {
    public static LayoutModifier defaultModifier() {
        return SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1f);
    }
}
