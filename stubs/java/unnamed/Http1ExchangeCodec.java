// Stand-in for OkHttp: Http1ExchangeCodec (its sink, state and connection), a shell.
package unnamed;

public final class Http1ExchangeCodec {
    public Sink delegate;
    public int state;
    public RealConnection connection;

    public static final class RealConnection {
        public void noNewExchanges() {
            throw new UnsupportedOperationException();
        }
    }
}
