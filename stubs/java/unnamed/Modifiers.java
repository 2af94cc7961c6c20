// Stand-in for Compose UI: Modifier.clip(shape) under another name.
package unnamed;

public final class Modifiers {
    public static LayoutModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return fk0.y(modifier, shape);
    }
}
