// Stand-in for Compose UI internals: MeasuredNode (a type only the unreached library code names).
package unnamed;

public interface MeasuredNode {}
