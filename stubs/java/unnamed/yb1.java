// Stand-in for OkHttp: platform SocketAdapter (marker).
package unnamed;

public interface yb1 {}
