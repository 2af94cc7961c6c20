// Stand-in for Compose UI: Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierCompanion extends zk0 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
