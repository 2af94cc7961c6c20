// Stand-in for Compose UI internals: PatchSource (a type only the unreached library code names).
package unnamed;

public interface PatchSource {}
