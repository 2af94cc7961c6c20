// Stand-in for Compose UI: Modifier.Node under its one-letter name.
package unnamed;

public abstract class yk0 extends NodeBase {}
