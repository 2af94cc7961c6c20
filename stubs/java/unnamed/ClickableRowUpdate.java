// Stand-in for a Compose restart lambda (recomposition runs from the root here, so it is never invoked).
package unnamed;

public final class ClickableRowUpdate {
    public ClickableRowUpdate(Object modifier, Object onClick, boolean enabled, int changed) {
    }
}
