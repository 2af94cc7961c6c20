// Stand-in for Compose UI: LayoutNode, a node of the UI tree (measure policy, modifier, children).
package unnamed;

import java.util.ArrayList;

public class UiNode {
    public Object policy, locals, layoutDelegate;
    public androidx.compose.ui.Modifier modifier = EmptyModifier.INSTANCE;
    public int keyHash;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Set on the root node of an owner view. */
    public ComposeOwnerView owner;

    public final UiNode parent() {
        return parent;
    }

    /** Emits a node: materialized modifier, policy, then content(scope, composer, 6) inside it. */
    public static void emit(UiComposer composer, Object policy, androidx.compose.ui.Modifier modifier, Object content, Object scope) {
        UiModifier m = ComposeHelpers.materialize(composer, (UiModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier));
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
        else composer.useNode();
        composer.apply(ComposeNodeSetters.SET_MEASURE_POLICY, policy);
        composer.apply(ComposeNodeSetters.SET_MODIFIER, m);
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        composer.end(true);
    }
}
