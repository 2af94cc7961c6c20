// Stand-in for Compose UI internals: BlurSpec (a type only the unreached library code names).
package unnamed;

public interface BlurSpec {}
