// Stand-in for Compose foundation-layout: the row/column/box/flow scope instance; current() is weight(1f).
package unnamed;

import androidx.compose.foundation.layout.BoxScope;

public final class ColumnScope implements GlassCardScope, RowScope, BoxScope, FlowLineScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public static androidx.compose.foundation.layout.LayoutWeightElement current() {
        return RowScope.weight();
    }
}
