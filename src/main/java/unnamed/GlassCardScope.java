package unnamed;

/** The column scope card and screen contents receive. */
public interface GlassCardScope extends il {
    default LayoutModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
