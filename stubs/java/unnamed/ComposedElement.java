// Stand-in for Compose UI: ComposedModifier, an element made by composing its factory (see ComposerLambda).
package unnamed;

public final class ComposedElement extends LayoutModifier {
    public final Callback3 factory;

    public ComposedElement(Callback3 factory) {
        this.factory = factory;
    }
}
