// Stand-in for Compose UI internals: FontDescriptor (a type only the unreached library code names).
package unnamed;

public interface FontDescriptor {}
