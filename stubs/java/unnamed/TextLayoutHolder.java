// Stand-in for Compose foundation text: the holder of a text layout result.
package unnamed;

public final class TextLayoutHolder {
    public Object layout;
}
