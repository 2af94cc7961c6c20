// Stand-in for Compose UI: Modifier; every modifier value is one (Modifier, ModifierChain and androidx.compose.ui.Modifier are its supertypes).
package unnamed;

public interface UiModifier extends Modifier {}
