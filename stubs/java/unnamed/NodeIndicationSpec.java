// Stand-in for Compose foundation: IndicationNodeFactory (an indication made as a modifier node).
package unnamed;

public interface NodeIndicationSpec extends IndicationSpec {}
