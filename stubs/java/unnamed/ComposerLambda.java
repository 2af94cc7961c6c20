// Stand-in for Compose UI: materialize's fold, which replaces each composed element by what its factory composes.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements Function2 {
    final UiComposer composer;

    public ComposerLambda(int kind, UiComposer composer) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Object result = element;
        if (element instanceof ComposedElement) {
            Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
            result = made.foldIn(EmptyModifier.INSTANCE, this);
        }
        return ((Modifier) acc).then((Modifier) result);
    }
}
