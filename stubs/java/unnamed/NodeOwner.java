// Stand-in for Compose UI internals: NodeOwner (only unreached library code uses it).
package unnamed;

public class NodeOwner {}
