// Stand-in for OkHttp: ConscryptPlatform companion (is Conscrypt supported; not here).
package unnamed;

public final class vp {
    public static final boolean d = false;
}
