// Stand-in for OkHttp: ConnectionPool (a shell).
package unnamed;

public final class ConnectionPool {
    public ConnectionPool(int maxIdleConnections) {}
}
