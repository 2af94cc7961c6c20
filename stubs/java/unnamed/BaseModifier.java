// Stand-in for Compose UI: Modifier.Companion, the empty modifier, under another name.
package unnamed;

public interface BaseModifier extends UiModifier {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
