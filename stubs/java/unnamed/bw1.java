// Stand-in for Compose foundation-layout: navigationBarsPadding (Robolectric windows have no insets).
package unnamed;

public final class bw1 {
    public static zk0 a(androidx.compose.ui.Modifier modifier) {
        return (zk0) modifier;
    }
}
