// Stand-in for Compose foundation: Modifier.toggleable(value, onValueChange).
package unnamed;

public final class ModifierStates {
    public static LayoutModifier toggleable(androidx.compose.ui.Modifier modifier, boolean value, Object onValueChange) {
        // Unlike Compose, this adds only a click node, with no toggle semantics, role or
        // indication.
        return (LayoutModifier) modifier.then(new LayoutModifier.Click(true, onValueChange, value ? 1 : 0));
    }
}
