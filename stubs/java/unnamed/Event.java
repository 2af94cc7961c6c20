// Stand-in for Compose UI internals: Event (a type only the unreached library code names).
package unnamed;

public interface Event {}
