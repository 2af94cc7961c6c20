// Stand-in for OkHttp: CertificatePinner (a shell).
package unnamed;

public final class xo0 {
    public static final xo0 a = new xo0();
}
