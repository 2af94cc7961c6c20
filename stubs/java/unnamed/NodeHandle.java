// Stand-in for Compose UI internals: NodeHandle (a type only the unreached library code names).
package unnamed;

public interface NodeHandle {}
