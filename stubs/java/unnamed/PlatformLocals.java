// Stand-in for Compose UI: LocalLayoutDirection.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey layoutLocal = new LocalKey(null);
}
