// Stand-in for a Compose restart lambda (recomposition runs from the root here, so it is never invoked).
package unnamed;

public final class SimpleTextUpdate {
    public SimpleTextUpdate(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
    }
}
