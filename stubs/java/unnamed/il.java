// Stand-in for Compose foundation-layout: ColumnScope (a(modifier, alignment) aligns a child horizontally).
package unnamed;

public interface il {
    default LayoutModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutModifier.Align(alignment));
    }
}
