// Stand-in for a Compose restart lambda (recomposition runs from the root here, so it is never invoked).
package unnamed;

public final class TextPairRestart {
    public TextPairRestart(Object title, Object message, boolean hideStoreButton, int changed, int defaults, int kind) {
    }
}
