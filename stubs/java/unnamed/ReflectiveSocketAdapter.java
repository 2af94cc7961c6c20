// Stand-in for OkHttp: AndroidSocketAdapter (reflective; a shell).
package unnamed;

public final class ReflectiveSocketAdapter implements TlsSocketAdapter {
    public final Class<?> sslSocketClass;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
