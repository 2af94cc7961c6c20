// Stand-in for Compose UI graphics vector: VectorNode (path or group spec of an ImageVector).
package unnamed;

public abstract class VectorNodeSpec {}
