// Stand-in for OkHttp: ConscryptSocketAdapter (a shell).
package unnamed;

public final class xp implements yb1 {}
