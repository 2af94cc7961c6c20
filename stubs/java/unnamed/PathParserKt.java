// Stand-in for Compose UI graphics vector: toPath(nodes, path), the path parser of the unreached path component; nothing to add.
package unnamed;

public final class PathParserKt {
    public static void toPath(java.util.List nodes, GraphicsPath path) {
    }
}
