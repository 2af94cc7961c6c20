// Stand-in for a restartable composable of (enabled, content) that no job calls.
package unnamed;

public final class wr1 {
    public static void a(boolean enabled, ComposableEntry content, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
