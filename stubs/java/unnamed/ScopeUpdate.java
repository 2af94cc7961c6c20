// Stand-in for Compose runtime: the restart scope under another name.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
