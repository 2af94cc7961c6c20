// Stand-in for Compose UI graphics vector: VectorNode (a path or a group).
package unnamed;

public abstract class ym1 {}
