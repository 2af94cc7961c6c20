// Stand-in for Guava AbstractFuture: Waiter (a shell).
package unnamed;

public final class Waiter {}
