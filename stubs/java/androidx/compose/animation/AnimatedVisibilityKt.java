// Stand-in for Compose animation: AnimatedVisibility(visible, modifier, enter, exit, label, content); shows its target at once.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import unnamed.BoxPolicies;
import unnamed.ColumnScope;
import unnamed.UiComposer;
import unnamed.UiNode;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) UiNode.emit(composer, BoxPolicies.DEFAULT, modifier, content, ColumnScope.INSTANCE);
        composer.end(false);
    }
}
