// Stand-in for Compose foundation-layout: RowScope/ColumnScope weight(1f) under another name.
package unnamed;

public final class RowScopeModifiers {
    public static androidx.compose.foundation.layout.LayoutWeightElement weighted() {
        return RowScope.weight();
    }
}
