// Stand-in for Compose foundation-layout: RowScope/ColumnScope weight(1f) under another name.
package unnamed;

public final class RowCells {
    public static androidx.compose.foundation.layout.LayoutWeightElement defaultModifier() {
        return RowScope.weight();
    }
}
