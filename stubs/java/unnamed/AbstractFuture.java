// Stand-in for Guava AbstractFuture (a shell).
package unnamed;

public class AbstractFuture {}
