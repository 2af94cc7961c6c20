// Stand-in for Guava/androidx.concurrent AbstractFuture: GENERATE_CANCELLATION_CAUSES (off).
package unnamed;

public final class BuildFlags {
    public static final boolean skipCache = false;
}
