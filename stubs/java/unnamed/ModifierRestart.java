// Stand-in for a Compose restart lambda (recomposition runs from the root here, so it is never invoked).
package unnamed;

public final class ModifierRestart {
    public ModifierRestart(int changed, int kind, Object modifier) {
    }
}
