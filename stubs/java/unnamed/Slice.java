// Stand-in for an unclassified library slice type (marker).
package unnamed;

public final class Slice {}
