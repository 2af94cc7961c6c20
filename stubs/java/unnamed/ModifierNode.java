// Stand-in for Compose UI: Modifier.Node seen as an interface (DelegatableNode).
package unnamed;

public interface ModifierNode {}
