// Stand-in for Compose UI internals: fs (a type only the unreached library code names).
package unnamed;

public interface fs {}
