package unnamed;

/** The column scope (ColumnScope) that card and screen contents receive; align(modifier, alignment) aligns a child horizontally. */
public interface GlassCardScope {
    default LayoutModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutModifier.Align(alignment));
    }
}
