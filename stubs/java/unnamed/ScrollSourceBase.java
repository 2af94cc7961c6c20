// Stand-in for an unclassified library interface (ScrollSource extends it; a marker).
package unnamed;

public interface ScrollSourceBase {}
