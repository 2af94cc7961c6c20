// Stand-in for Compose UI graphics: ImageVector; root is its path (an android.graphics.Path in viewport units).
package unnamed;

/**
 * Unlike Compose's ImageVector, root is one android.graphics.Path, not a vector group.
 */
public class IconRes implements ImageRef, IconImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight, cacheKey;
    public final Object root;
    public final long tintColor = 16L;
    public final int tintBlendMode = 5;

    public IconRes(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, android.graphics.Path path) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = path;
        this.cacheKey = System.identityHashCode(this);
    }
}
