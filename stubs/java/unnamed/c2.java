// Stand-in for OkHttp: ConnectionPool (a shell).
package unnamed;

public final class c2 {
    public c2(int maxIdleConnections) {}
}
