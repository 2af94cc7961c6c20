// Stand-in for Compose runtime: the remember sentinel under other names.
package unnamed;

public final class ComposeCache {
    public static final bk EMPTY = lo.a, empty = lo.a, emptyState = lo.a;
}
