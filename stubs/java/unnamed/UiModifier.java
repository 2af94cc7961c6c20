// Stand-in for Compose UI: a name of Modifier.
package unnamed;

public interface UiModifier extends Modifier {}
