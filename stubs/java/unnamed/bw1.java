// Stand-in for Compose foundation-layout: navigationBarsPadding (Robolectric windows have no insets).
package unnamed;

public final class bw1 {
    public static UiModifier a(androidx.compose.ui.Modifier modifier) {
        return (UiModifier) modifier;
    }
}
