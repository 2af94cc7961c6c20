// Stand-in for Compose UI: ComposedModifier, an element made by composing its factory (see ComposerLambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedElement extends LayoutModifier {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
