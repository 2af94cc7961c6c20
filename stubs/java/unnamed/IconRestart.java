// Stand-in for a Compose restart lambda (recomposition runs from the root here, so it is never invoked).
package unnamed;

public final class IconRestart {
    public IconRestart(Object icon, Object modifier, long tint, int changed, int kind) {
    }
}
