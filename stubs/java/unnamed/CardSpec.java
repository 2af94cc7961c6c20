// Stand-in for Compose material: the colours of a card.
package unnamed;

public interface CardSpec {}
