// Stand-in for OkHttp: Http1ExchangeCodec.AbstractSource (a shell).
package unnamed;

public abstract class AbstractSource {
    public boolean closed;

    public AbstractSource(Http1ExchangeCodec codec) {}

    /**
     * Throws here; OkHttp reads from the connection.
     */
    public long read(long byteCount, Buffer sink) {
        throw new UnsupportedOperationException();
    }

    public void close() {}

    public final void responseBodyComplete() {
        throw new UnsupportedOperationException();
    }
}
