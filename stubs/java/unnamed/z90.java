// Stand-in for OkHttp: Http1ExchangeCodec with its connection (a shell).
package unnamed;

public final class z90 {
    public Connection b;

    public static final class Connection {
        public void k() {
            throw new UnsupportedOperationException();
        }
    }
}
