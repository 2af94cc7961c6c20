// Stand-in for OkHttp: ConscryptPlatform (is Conscrypt supported; not here).
package unnamed;

public final class ConscryptPlatform {
    public static final boolean isSupported = false;
}
