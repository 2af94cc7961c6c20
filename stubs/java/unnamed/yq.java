// Stand-in for a restartable composable no job calls.
package unnamed;

public final class yq {
    public static void b(String text, boolean enabled, ComposeValue value, ClickAction action, Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
