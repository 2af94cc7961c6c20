// Stand-in for Compose UI: a name of Modifier (with its Companion, the empty modifier).
package unnamed;

public interface Modifier extends ModifierChain {
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
