// Stand-in for OkHttp: OkHostnameVerifier (a shell).
package unnamed;

public final class OkHostnameVerifier {
    public static final OkHostnameVerifier INSTANCE = new OkHostnameVerifier();
}
