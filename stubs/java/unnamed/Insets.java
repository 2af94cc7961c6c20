// Stand-in for Compose foundation-layout: safeDrawingPadding and navigationBarsPadding (Robolectric windows have no insets).
package unnamed;

public final class Insets {
    public static UiModifier safePadding(androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }
}
