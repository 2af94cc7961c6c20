// Stand-in for Compose UI graphics vector: GroupComponent; here it holds the icon's path.
package unnamed;

public final class VectorGroup {
    public android.graphics.Path path;
}
