// Stand-in for an unclassified library span type (marker).
package unnamed;

public interface Span {}
