// Stand-in for OkHttp: Http1ExchangeCodec (its sink and state), a shell.
package unnamed;

public final class RealSink {
    public Sink delegate;
    public int state;
}
