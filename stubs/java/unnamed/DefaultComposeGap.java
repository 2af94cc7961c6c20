// Stand-in for Compose runtime: the restart scope under another name (what endRestartGroup returns).
package unnamed;

public final class DefaultComposeGap extends ScopeUpdate {
}
