// Stand-in for Compose UI internals: IndicationSpec (a type only the unreached library code names).
package unnamed;

public interface IndicationSpec {}
