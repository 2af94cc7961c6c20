// Stand-in for Compose UI: the empty Modifier (Modifier.Companion) under its one-letter name.
package unnamed;

public interface wk0 extends UiModifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
