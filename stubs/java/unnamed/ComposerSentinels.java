// Stand-in for Compose runtime: the remember sentinel under another name.
package unnamed;

public final class ComposerSentinels {
    public static final ComposeCache.Empty EMPTY = ComposeCache.EMPTY;
}
