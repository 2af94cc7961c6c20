// Stand-in for Compose foundation-layout: fillMaxWidth() for the rows its caller stacks in a column.
package unnamed;

public final class ScopeModifiers {
    public static LayoutModifier defaultModifier() {
        return androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1f);
    }
}
