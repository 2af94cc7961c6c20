// Stand-in for an unclassified library product type (marker).
package unnamed;

public interface SliceProduct {}
