// Stand-in for Compose UI: Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
