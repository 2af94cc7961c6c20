// Stand-in for Compose UI: the empty modifier (Modifier.Companion).
package unnamed;

public final class EmptyModifier implements ModifierCompanion, BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    /**
     * Compose returns any other; here a non-UiModifier throws ClassCastException.
     */
    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) { return (UiModifier) other; }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) { return true; }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { return initial; }

    @Override
    public String toString() { return "Modifier"; }
}
