// Stand-in for OkHttp: Http1ExchangeCodec.AbstractSource (a shell).
package unnamed;

public abstract class t90 {
    public boolean f;

    public t90(z90 codec) {}

    public long d(long byteCount, vg sink) {
        throw new UnsupportedOperationException();
    }

    public void close() {}

    public final void b() {
        throw new UnsupportedOperationException();
    }
}
