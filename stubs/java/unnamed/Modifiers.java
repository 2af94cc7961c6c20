// Stand-in for Compose UI: Modifier.clip(shape).
package unnamed;

public final class Modifiers {
    public static LayoutModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // A null modifier counts as empty here, whereas Compose's Kotlin clip throws on a null
        // receiver.
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutModifier.Clip(shape));
    }
}
