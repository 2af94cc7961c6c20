// Stand-in for Compose UI: Modifier.clip(shape) under another name.
package unnamed;

public final class BackgroundHoverModifiers {
    public static LayoutModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }
}
