// Stand-in for Guava AbstractFuture, as the listener helpers see it (a shell).
package unnamed;

public class pv1 {}
