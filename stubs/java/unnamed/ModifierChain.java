// Stand-in for Compose UI: a name of Modifier.
package unnamed;

public interface ModifierChain extends androidx.compose.ui.Modifier {}
