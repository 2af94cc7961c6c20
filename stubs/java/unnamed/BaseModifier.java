// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under another name.
package unnamed;

public interface BaseModifier extends zk0 {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
