// Stand-in for Compose UI internals: j9 (a type only the unreached library code names).
package unnamed;

public interface j9 {}
