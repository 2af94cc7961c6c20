// Stand-in for OkHttp: CertificatePinner (a shell).
package unnamed;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT = new CertificatePinner();
}
