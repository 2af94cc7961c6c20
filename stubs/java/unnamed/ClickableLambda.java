// Stand-in for Compose foundation: the composed clickable of ClickableRow (onClick when enabled).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ClickableLambda implements Function3 {
    final Object onClick;
    final boolean enabled;

    public ClickableLambda(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new LayoutModifier.Click(enabled, onClick, -1));
    }
}
